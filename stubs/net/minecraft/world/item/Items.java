// Stand-in for Minecraft's Items: the vanilla items the stand-in needs.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain Item here, while Minecraft's air item is an AirItem bound to the air block.
	 */
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
	public static final Item STONE = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("stone"), new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item STICK = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("stick"), new Item(new Item.Properties()));
}
