// Stand-in for Minecraft's HolderLookup: only its Provider type.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
