// Stand-in.
package net.minecraft.block;

public interface HugeMushroomBlock { String field_196465_z = "up", field_196460_A = "down"; }
