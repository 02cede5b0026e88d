/*
 * Declares the mod's five entity types in one deferred register, and on the mod event bus gives
 * the three mob types their attribute sets. Each holder is filled only when the register runs, so
 * get() is valid from registration onward, as in registerAttributes. The factories are constructor
 * references, and the one-argument build calls take the same id as the registry name.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.entity.BombPodProjectileEntity;
import net.mcreator.vitalherbs.entity.LichenMiteEntity;
import net.mcreator.vitalherbs.entity.PedestalRingEntity;
import net.mcreator.vitalherbs.entity.PopPodProjectileEntity;
import net.mcreator.vitalherbs.entity.WispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VitalHerbsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VitalHerbsMod.MODID);
	/**
	 * The two projectiles are MISC entities with a 0.25 by 0.25 block hitbox, so they count
	 * against no mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PopPodProjectileEntity>> POP_POD_PROJECTILE = REGISTRY.register("pop_pod_projectile",
			() -> EntityType.Builder.<PopPodProjectileEntity>of(PopPodProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("pop_pod_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<BombPodProjectileEntity>> BOMB_POD_PROJECTILE = REGISTRY.register("bomb_pod_projectile",
			() -> EntityType.Builder.<BombPodProjectileEntity>of(BombPodProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("bomb_pod_projectile"));
	/**
	 * The MobCategory picks which natural spawn cap the type counts against: CREATURE for the wisp
	 * and MONSTER for the lichen mite.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = REGISTRY.register("wisp",
			() -> EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f).build("wisp"));
	public static final DeferredHolder<EntityType<?>, EntityType<LichenMiteEntity>> LICHEN_MITE = REGISTRY.register("lichen_mite",
			() -> EntityType.Builder.<LichenMiteEntity>of(LichenMiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f).build("lichen_mite"));
	public static final DeferredHolder<EntityType<?>, EntityType<PedestalRingEntity>> PEDESTAL_RING = REGISTRY.register("pedestal_ring",
			() -> EntityType.Builder.<PedestalRingEntity>of(PedestalRingEntity::new, MobCategory.MISC).sized(0.6f, 0.6f).build("pedestal_ring"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WISP.get(), WispEntity.createAttributes().build());
		event.put(LICHEN_MITE.get(), LichenMiteEntity.createAttributes().build());
		event.put(PEDESTAL_RING.get(), PedestalRingEntity.createAttributes().build());
	}
}
