// Stand-in.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public BigMushroomFeatureConfig(Object cap, Object stem, int size) {}
}
