/*
 * Registers the mod's world-generation feature types in the game's feature registry through a
 * NeoForge deferred register. Each constant is a handle keyed by the mod id and the given path.
 * The constructor reference is stored as a supplier and only called when the registry event runs,
 * not when the class loads. REGISTRY has to be attached to the mod event bus before that event,
 * otherwise no entry is created and the handles stay unbound.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.world.features.BleedingHeartGenerateFeature;
import net.mcreator.vitalherbs.world.features.BlueSparGenerateFeature;
import net.mcreator.vitalherbs.world.features.CrimsonLilyGenerateFeature;
import net.mcreator.vitalherbs.world.features.CrimsonLilyGenerateFlatFeature;
import net.mcreator.vitalherbs.world.features.FizzFruitGenerateFeature;
import net.mcreator.vitalherbs.world.features.FrostmintGenerateFeature;
import net.mcreator.vitalherbs.world.features.GlowleafgenerateFeature;
import net.mcreator.vitalherbs.world.features.IronRootGenerateFeature;
import net.mcreator.vitalherbs.world.features.NeedleHeartGenerateFeature;
import net.mcreator.vitalherbs.world.features.NeedleHeartGenerateFlatFeature;
import net.mcreator.vitalherbs.world.features.RazorLeafGenerateFeature;
import net.mcreator.vitalherbs.world.features.SnapPepperGenerateFeature;
import net.mcreator.vitalherbs.world.features.SnapPepperGenerateFlatFeature;
import net.mcreator.vitalherbs.world.features.SoothBlossomGeneratePlainsFeature;
import net.mcreator.vitalherbs.world.features.SoothblossomGenerateFeature;
import net.mcreator.vitalherbs.world.features.ToxKissGenerateFeature;
import net.mcreator.vitalherbs.world.features.ToxKissGenerateFlatFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Other code reaches a feature by reading one of these
 * handles, never by calling the feature constructors directly.
 */
public class VitalHerbsModFeatures {
	/**
	 * Every entry below is added to this one register, so all of them share the mod id as
	 * namespace. Adding a new feature means one more register call here with a path that is unique
	 * within this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, VitalHerbsMod.MODID);
	/**
	 * The path string becomes the registry key, for example mod id plus "glowleafgenerate". It
	 * must stay lowercase without spaces to be a valid resource location, and renaming it changes
	 * the key that any data naming this feature by id points at.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWLEAFGENERATE = VitalHerbsModFeatures.REGISTRY.register("glowleafgenerate", GlowleafgenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FROSTMINT_GENERATE = VitalHerbsModFeatures.REGISTRY.register("frostmint_generate", FrostmintGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SOOTHBLOSSOM_GENERATE = VitalHerbsModFeatures.REGISTRY.register("soothblossom_generate", SoothblossomGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> IRON_ROOT_GENERATE = VitalHerbsModFeatures.REGISTRY.register("iron_root_generate", IronRootGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNAP_PEPPER_GENERATE = VitalHerbsModFeatures.REGISTRY.register("snap_pepper_generate", SnapPepperGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NEEDLE_HEART_GENERATE = VitalHerbsModFeatures.REGISTRY.register("needle_heart_generate", NeedleHeartGenerateFeature::new);
	/**
	 * The plains variant has its own key and feature class. It is a separate registry entry from
	 * the plain soothblossom one above, even though both names point at the same herb.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SOOTH_BLOSSOM_GENERATE_PLAINS = VitalHerbsModFeatures.REGISTRY.register("sooth_blossom_generate_plains", SoothBlossomGeneratePlainsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RAZOR_LEAF_GENERATE = VitalHerbsModFeatures.REGISTRY.register("razor_leaf_generate", RazorLeafGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRIMSON_LILY_GENERATE = VitalHerbsModFeatures.REGISTRY.register("crimson_lily_generate", CrimsonLilyGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLEEDING_HEART_GENERATE = VitalHerbsModFeatures.REGISTRY.register("bleeding_heart_generate", BleedingHeartGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FIZZ_FRUIT_GENERATE = VitalHerbsModFeatures.REGISTRY.register("fizz_fruit_generate", FizzFruitGenerateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOX_KISS_GENERATE = VitalHerbsModFeatures.REGISTRY.register("tox_kiss_generate", ToxKissGenerateFeature::new);
	/**
	 * Each "_flat" entry from here to the next few lines is a distinct feature type with its own
	 * class and key. Nothing ties it to its non-flat counterpart, so changing one does not affect
	 * the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TOX_KISS_GENERATE_FLAT = VitalHerbsModFeatures.REGISTRY.register("tox_kiss_generate_flat", ToxKissGenerateFlatFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRIMSON_LILY_GENERATE_FLAT = VitalHerbsModFeatures.REGISTRY.register("crimson_lily_generate_flat", CrimsonLilyGenerateFlatFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NEEDLE_HEART_GENERATE_FLAT = VitalHerbsModFeatures.REGISTRY.register("needle_heart_generate_flat", NeedleHeartGenerateFlatFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNAP_PEPPER_GENERATE_FLAT = VitalHerbsModFeatures.REGISTRY.register("snap_pepper_generate_flat", SnapPepperGenerateFlatFeature::new);
	/**
	 * Calling get() on any of these handles before registration has run fails, so feature objects
	 * should only be fetched once registration has finished.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLUE_SPAR_GENERATE = VitalHerbsModFeatures.REGISTRY.register("blue_spar_generate", BlueSparGenerateFeature::new);
}
