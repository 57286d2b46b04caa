// Stand-in.
package net.minecraft.util.math;

/**
 * Holds no bounds, unlike Minecraft's.
 */
public class MutableBoundingBox {}
