// Stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox bounds);
	/**
	 * Bounds stay unchanged; Minecraft also widens them to pos.
	 */
	protected void func_227423_a_(ISeedReader world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) { world.func_175656_a(pos, state); placed.add(pos); }
}
