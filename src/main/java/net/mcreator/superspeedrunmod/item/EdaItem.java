/*
 * Registers a stackable food item through the mod's element system. initElements queues a supplier
 * of FoodItemCustom, whose constructor fixes its tab, stack size, rarity and food values. When an
 * entity finishes eating it, EdaKoghdaIedaSiedienaProcedure runs with that entity passed in a
 * dependency map.
 */
package net.mcreator.superspeedrunmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.superspeedrunmod.SuperspeedrunModModElements;
import net.mcreator.superspeedrunmod.itemgroup.SSMItemGroup;
import net.mcreator.superspeedrunmod.procedures.EdaKoghdaIedaSiedienaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperspeedrunModModElements.ModElement.Tag
public class EdaItem extends SuperspeedrunModModElements.ModElement {
	@ObjectHolder("superspeedrun_mod:eda")
	public static final Item item = null;
	public EdaItem(SuperspeedrunModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SSMItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(99f).func_221455_b().func_221453_d()));
			// Together with the mod id this forms superspeedrun_mod:eda, the name the ObjectHolder
			// field above is filled from.
			setRegistryName("eda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Кушай!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the normal eating result is computed before the procedure runs,
			// and the same stack reference super returned is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each use and holds only the eating entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EdaKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
