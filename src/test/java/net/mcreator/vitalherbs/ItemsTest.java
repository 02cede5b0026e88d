/*
 * Checks item behaviour from use through display: drink effects; the cleansing concoction's
 * repair, heal and cure; the aegis grove hit counter; reach granted by a held item; the thrown pop
 * pod; the watering can's model property; and the creative tab contents. Each test builds its own
 * level and players from TestWorld and calls item methods directly, such as finishUsingItem,
 * hurtEnemy and use. It then reads the resulting stacks, effects and attributes.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vitalherbs.entity.PopPodProjectileEntity;
import static net.mcreator.vitalherbs.init.VitalHerbsModItems.*;
import static net.mcreator.vitalherbs.init.VitalHerbsModMobEffects.*;
import net.mcreator.vitalherbs.init.VitalHerbsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One item and effect pair, with the remaining duration up to which the full bonus applies and
	 * the amplifier the effect must have.
	 */
	private record Drink(DeferredItem<Item> item, Holder<MobEffect> effect, int threshold, int amplifier) {
	}

	@Test
	void drinksGiveTheirEffectsStackedOnWhatIsLeft() {
		ServerLevel level = TestWorld.level();
		for (Drink drink : List.of(new Drink(THORN_HEART_TEA, THORN_SKIN, 2400, 0),
				new Drink(CRIMSONFETISH_TEA, RESILIENCE, 2400, 0),
				new Drink(STRENGHT_CONCOCTION, MobEffects.DAMAGE_BOOST, 1800, 1), new Drink(STRENGHT_CONCOCTION, MobEffects.MOVEMENT_SPEED, 1800, 1),
				new Drink(STRENGHT_CONCOCTION, FURIOUS, 1800, 1),
				new Drink(CLEANSING_CONCOCTION, ANTI_POISON, 1800, 1),
				new Drink(CLEANSING_CONCOCTION, MobEffects.FIRE_RESISTANCE, 1800, 1), new Drink(CLEANSING_CONCOCTION, ANTI_WITHER, 1800, 0))) {
			// Three starting durations for each pair: none, exactly the threshold, and one tick
			// over it. For thorn heart tea these are 0, 2400 and 2401.
			for (int left : new int[]{0, drink.threshold, drink.threshold + 1}) {
				ServerPlayer player = TestWorld.player(level);
				// In the zero case no effect is added, so the drink has to create the effect from
				// nothing.
				if (left > 0)
					player.addEffect(new MobEffectInstance(drink.effect, left, drink.amplifier));
				// Two items are stacked so that drinking one leaves a count of 1 to check.
				ItemStack stack = new ItemStack(drink.item.get(), 2);
				stack.getItem().finishUsingItem(stack, level, player);
				assertEquals(1, stack.getCount());
				// Up to the threshold the expected duration is left plus 1200; above it, left plus
				// 600. So 0 becomes 1200, 2400 becomes 3600 and 2401 becomes 3001.
				assertEquals(left + (left > drink.threshold ? 600 : 1200), player.getEffect(drink.effect).getDuration(), drink.item.getId() + " with " + left + " left");
				// The drink keeps the amplifier unchanged, whether the effect is fresh or
				// extended.
				assertEquals(drink.amplifier, player.getEffect(drink.effect).getAmplifier());
			}
		}
	}

	@Test
	void cleansingRepairsClampedHealsCappedAndCures() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// Two damaged stacks are equipped: the sword in the offhand with 100 damage, and the axe
		// in the feet slot with 10 damage.
		ItemStack sword = new ItemStack(RAZOR_LEAF_SWORD.get()), boots = new ItemStack(RAZOR_LEAF_AXE.get());
		sword.setDamageValue(100);
		boots.setDamageValue(10);
		player.setItemSlot(EquipmentSlot.OFFHAND, sword);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.setHealth(8);
		for (Holder<MobEffect> harm : List.of(MobEffects.POISON, MobEffects.WITHER, MobEffects.BLINDNESS, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN))
			player.addEffect(new MobEffectInstance(harm, 100));
		ItemStack drink = new ItemStack(CLEANSING_CONCOCTION.get());
		drink.getItem().finishUsingItem(drink, level, player);
		// After one drink the sword must be at 37 damage and the axe at 0. The axe result shows
		// that repair never pushes damage below zero.
		assertEquals(37, sword.getDamageValue());
		assertEquals(0, boots.getDamageValue());
		// The empty head slot must stay empty with zero damage.
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
		assertEquals(0, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		// Health must rise from 8 to 12.
		assertEquals(12, player.getHealth());
		// Only anti poison, anti wither and fire resistance may remain, so all five harmful
		// effects must be gone.
		assertTrue(player.getActiveEffects().stream().allMatch(e -> List.of(ANTI_POISON.get(), ANTI_WITHER.get(), MobEffects.FIRE_RESISTANCE.value()).contains(e.getEffect().value())));
		// Starting from 19, the heal must stop at 20.
		player.setHealth(19);
		CLEANSING_CONCOCTION.get().finishUsingItem(new ItemStack(CLEANSING_CONCOCTION.get()), level, player);
		assertEquals(20, player.getHealth());
	}

	@Test
	void aegisGroveCountsHitsAndCraftingResetsThem() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack aegis = new ItemStack(AEGIS_GROVE.get());
		// Each hurtEnemy call, with a new attacker each time, must add 1 to the stack value kept
		// in custom data as a double.
		aegis.getItem().hurtEnemy(aegis, TestWorld.player(level), player);
		aegis.getItem().hurtEnemy(aegis, TestWorld.player(level), player);
		assertEquals(2, aegis.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("stack"));
		// Crafting must reset the counter to 0.
		aegis.onCraftedBy(level, player, 1);
		assertEquals(0, aegis.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("stack"));
	}

	@Test
	void precisionBloomGivesExtraReachOnlyWhileSelected() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// Slot 0 is the hotbar slot a new player has selected. Three ticks give the held-item
		// check time to run.
		player.getInventory().setItem(0, new ItemStack(PRECISION_BLOOM.get()));
		TestWorld.tick(level, 3);
		assertTrue(player.hasEffect(EXTRA_REACH));
		// While the effect lasts, block interaction range must read 6.0.
		assertEquals(6.0, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		// Selecting slot 1 takes the item out of the hand, and the effect must be gone within two
		// ticks.
		player.getInventory().selected = 1;
		TestWorld.tick(level, 2);
		assertFalse(player.hasEffect(EXTRA_REACH));
	}

	@Test
	void thrownPopPodFliesFromThePlayersLook() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// The player starts at y 100 so the pod has open air to fly through.
		player.setPos(0, 100, 0);
		player.getInventory().setItem(0, new ItemStack(POP_POD.get(), 3));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Using the item must throw one pod and leave 2 of the 3.
		assertEquals(2, player.getMainHandItem().getCount());
		List<Entity> pods = new ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (e instanceof PopPodProjectileEntity)
				pods.add(e);
		});
		Entity pod = pods.get(0);
		// The pod leaves at a speed of 1.5 blocks per tick.
		assertEquals(1.5, pod.getDeltaMovement().length(), 1e-6);
		assertEquals(player, ((PopPodProjectileEntity) pod).getOwner());
		TestWorld.tick(level, 2);
		// After two ticks the pod must be past z 2.5 and still alive. A player with default
		// rotation faces positive z, so this shows the pod follows the look direction.
		assertTrue(pod.getZ() > 2.5 && pod.isAlive());
	}

	@Test
	void wateringCanPropertyFollowsItsWater() {
		TestWorld.level();
		ItemStack can = new ItemStack(WATERING_CAN.get());
		ResourceLocation water = ResourceLocation.parse("vital_herbs:watering_can_water");
		// The property must be 0 with no tag, then 0.5 once the water double is set to 0.5.
		assertEquals(0, ItemProperties.getProperty(can, water).call(can, null, null, 0));
		CompoundTag tag = new CompoundTag();
		tag.putDouble("water", 0.5);
		CustomData.set(DataComponents.CUSTOM_DATA, can, tag);
		assertEquals(0.5, ItemProperties.getProperty(can, water).call(can, null, null, 0));
		// The watering can must not stack beyond 1.
		assertEquals(1, can.getMaxStackSize());
	}

	@Test
	void creativeTabListsItsItemsInWrittenOrder() {
		TestWorld.level();
		CreativeModeTab tab = VitalHerbsModTabs.VITAL_HERBS.get();
		// Contents have to be built before getDisplayItems returns anything.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = new ArrayList<>(tab.getDisplayItems());
		// There must be 102 entries in written order: glow leaf first, aura crystal ore at index
		// 24 and compacted bleeding heart last.
		assertEquals(102, items.size());
		assertEquals(GLOW_LEAF.get(), items.get(0).getItem());
		assertEquals(AURA_CRYSTAL_ORE.get(), items.get(24).getItem());
		assertEquals(COMPACTED_BLEEDING_HEART.get(), items.get(101).getItem());
		// Checks the title's translation key, the translated title, and that the icon is sooth
		// blossom.
		assertEquals("item_group.vital_herbs.vital_herbs", tab.getDisplayName().getKey());
		assertEquals("Vital Herbs", tab.getDisplayName().getString());
		assertEquals(SOOTH_BLOSSOM.get(), tab.getIconItem().getItem());
	}
}
