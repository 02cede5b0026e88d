/*
 * Mod entry point. The constructor hooks each of the mod's deferred registries onto the mod event
 * bus, registers the common config file, and puts this instance on the game event bus so its tick
 * handler runs. A static queue lets any code schedule a Runnable a set number of server ticks
 * ahead. The handler counts every entry down once per post-tick and runs those that reach zero.
 */
package net.mcreator.vitalherbs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
import net.mcreator.vitalherbs.init.VitalHerbsModBlockEntities;
import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;
import net.mcreator.vitalherbs.init.VitalHerbsModEntities;
import net.mcreator.vitalherbs.init.VitalHerbsModFeatures;
import net.mcreator.vitalherbs.init.VitalHerbsModItems;
import net.mcreator.vitalherbs.init.VitalHerbsModMenus;
import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.mcreator.vitalherbs.init.VitalHerbsModParticleTypes;
import net.mcreator.vitalherbs.init.VitalHerbsModSounds;
import net.mcreator.vitalherbs.init.VitalHerbsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("vital_herbs")
public class VitalHerbsMod {
	public static final String MODID = "vital_herbs";

	public VitalHerbsMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		VitalHerbsModSounds.REGISTRY.register(modEventBus);
		VitalHerbsModBlocks.REGISTRY.register(modEventBus);
		VitalHerbsModBlockEntities.REGISTRY.register(modEventBus);
		VitalHerbsModItems.REGISTRY.register(modEventBus);
		VitalHerbsModEntities.REGISTRY.register(modEventBus);
		VitalHerbsModTabs.REGISTRY.register(modEventBus);
		VitalHerbsModFeatures.REGISTRY.register(modEventBus);
		VitalHerbsModMobEffects.REGISTRY.register(modEventBus);
		VitalHerbsModParticleTypes.REGISTRY.register(modEventBus);
		VitalHerbsModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, VitalHerbsConfigConfiguration.SPEC, "vital_herbs_config.toml");
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before it is checked, so tick 1 runs on the next post-tick and tick
	 * 3 on the third. With tick 0 or below the count goes negative, never equals zero, and the
	 * entry is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Due entries are gathered first and run only after the pass. Work queued by those actions
		// is therefore not counted down in this same tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// removeAll drops only the entries just run. Anything the actions queued stays for later
		// ticks.
		workQueue.removeAll(actions);
	}
}
