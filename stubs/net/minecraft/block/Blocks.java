// Stand-in.
package net.minecraft.block;

public interface Blocks {
	/**
	 * Each block here is built with a null argument, not a configured block as in Minecraft.
	 */
	Block field_150484_ah = new Block(null), field_150475_bE = new Block(null),
			field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150420_aW = new Block(null),
			field_150419_aX = new Block(null), field_196706_do = new Block(null), field_196628_cT = new Block(null);
}
