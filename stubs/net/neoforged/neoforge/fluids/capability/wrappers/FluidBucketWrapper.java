// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

/**
 * A record here, so equal wrappers match; NeoForge's is a class.
 */
public record FluidBucketWrapper(ItemStack container) {
}
