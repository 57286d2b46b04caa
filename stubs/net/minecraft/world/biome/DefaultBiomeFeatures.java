// Stand-in.
package net.minecraft.world.biome;

/**
 * Empty here; Minecraft's add features to the builder.
 */
public interface DefaultBiomeFeatures {
	static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
}
