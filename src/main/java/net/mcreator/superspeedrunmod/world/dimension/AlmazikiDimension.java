/*
 * Adds suppliers for the almaziki_portal block and for an AlmazikiItem named almaziki at sortid
 * 33, after elements with lower ids. The portal field holds the registered block once it is
 * injected.
 */
package net.mcreator.superspeedrunmod.world.dimension;

import net.mcreator.superspeedrunmod.SuperspeedrunModModElements;
import net.mcreator.superspeedrunmod.item.AlmazikiItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperspeedrunModModElements.ModElement.Tag
public class AlmazikiDimension extends SuperspeedrunModModElements.ModElement {
	@ObjectHolder("superspeedrun_mod:almaziki_portal")
	public static final CustomPortalBlock portal = null;
	public AlmazikiDimension(SuperspeedrunModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AlmazikiItem().setRegistryName("almaziki"));
	}
	/**
	 * The registry name is fixed in the constructor, so every supplier call yields a block named
	 * almaziki_portal.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("almaziki_portal");
		}

		/**
		 * Replaces whatever is at pos with the default state; deciding whether the spot may be
		 * used is left to the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
