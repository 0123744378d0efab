// Minecraft stand-in.
package net.minecraft.core;

/**
 * Doubles here; Minecraft's BlockPos holds ints.
 */
public record BlockPos(double x, double y, double z) {
}
