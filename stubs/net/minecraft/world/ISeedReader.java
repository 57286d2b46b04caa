// Stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader {
	boolean func_175623_d(BlockPos pos);
	boolean func_175656_a(BlockPos pos, BlockState state);
}
