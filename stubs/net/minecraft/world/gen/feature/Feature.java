// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(),
			field_227247_y_ = new Feature(), field_202319_S = new Feature(), field_202318_R = new Feature();
	/**
	 * Config, placement and count are dropped here.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_175623_d(pos); }

	public static class ConfiguredFeature {
		public ConfiguredFeature func_227228_a_(Object placement) { return this; }
		public ConfiguredFeature func_242731_b(int count) { return this; }
	}
}
