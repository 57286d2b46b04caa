/*
 * Makes this item place a portal when used on a block. The use method targets the block beside the
 * clicked face and returns FAIL at once if the player check on that spot rejects it. Otherwise it
 * spawns an AlmazikiDimension portal and damages the stack by 1, but only when world.func_175623_d
 * accepts the spot.
 */
package net.mcreator.superspeedrunmod.item;

import net.mcreator.superspeedrunmod.itemgroup.SSMItemGroup;
import net.mcreator.superspeedrunmod.world.dimension.AlmazikiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlmazikiItem extends Item {

    @ObjectHolder("superspeedrun_mod:almaziki")
    public static final Item item = null;

    public AlmazikiItem() {
        super(new Item.Properties().func_200916_a(SSMItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        final PlayerEntity entity = context.func_195999_j();
        // Offsetting by the clicked face picks the neighbouring block, so clicking the top of a
        // block at y 64 targets y 65.
        final BlockPos targetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
        final ItemStack itemstack = context.func_195996_i();
        boolean success = false;
        final World world = context.func_195991_k();

        if (!entity.func_175151_a(targetPos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        if (world.func_175623_d(targetPos)) {
            // Spawn the portal at the clicked face and use up one point of durability
            AlmazikiDimension.portal.portalSpawn(world, targetPos);
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }
        // A spot rejected by the world check and a failed player check both end in FAIL.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
