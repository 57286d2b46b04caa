// Stand-in.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	/**
	 * Drops all; Minecraft needs a surface builder.
	 */
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
