/*
 * Registers four recipe types and their serializers in the mod namespace, each type sharing its
 * name with its serializer. Both DeferredRegisters are created in the static block. They are
 * attached to the mod's own event bus during FMLConstructModEvent, inside enqueueWork, which runs
 * the work on the main thread after the event's parallel dispatch.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.jei_recipes.OilExtractorJEIRecipe;
import net.mcreator.vitalherbs.jei_recipes.PedestalJEIRecipe;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewMilkRecipe;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewWaterRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = VitalHerbsMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class VitalHerbsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES;
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// getModContainerById returns an Optional; calling get() on it assumes the mod is present,
		// which holds while its own construct event is being handled.
		IEventBus bus = ModList.get().getModContainerById(VitalHerbsMod.MODID).get().getEventBus();
		// Entries are added after each register is attached to the bus, which works because the
		// registry event has not fired yet; the Type and Serializer singletons are only taken from
		// their suppliers when it does.
		event.enqueueWork(()->{RECIPE_TYPES.register(bus); SERIALIZERS.register(bus);
			RECIPE_TYPES.register("teapot_brew_milk", () -> TeapotBrewMilkRecipe.Type.INSTANCE);
			SERIALIZERS.register("teapot_brew_milk", () -> TeapotBrewMilkRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("teapot_brew_water", () -> TeapotBrewWaterRecipe.Type.INSTANCE);
			SERIALIZERS.register("teapot_brew_water", () -> TeapotBrewWaterRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("oil_extractor_jei", () -> OilExtractorJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("oil_extractor_jei", () -> OilExtractorJEIRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("pedestal_jei", () -> PedestalJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("pedestal_jei", () -> PedestalJEIRecipe.Serializer.INSTANCE);

		});}

	static {
		// Assigned in the static block so both registers exist before register runs.
		RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, VitalHerbsMod.MODID);
		SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, VitalHerbsMod.MODID);
	}
}
