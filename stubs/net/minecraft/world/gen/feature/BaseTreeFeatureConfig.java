// Stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		/**
		 * Builds an empty config; Minecraft's keeps given parts.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
