// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final World world;
	final BlockPos pos;
	final Direction face;
	final ItemStack stack;
	/**
	 * Takes pos and face directly; Minecraft's takes a ray-trace hit result.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, World world, BlockPos pos, Direction face, ItemStack stack) {
		this.player = player; this.hand = hand; this.world = world;
		this.pos = pos; this.face = face; this.stack = stack;
	}

	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
}
