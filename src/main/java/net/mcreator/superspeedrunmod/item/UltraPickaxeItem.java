/*
 * Registers a pickaxe built from an anonymous tool tier whose five numeric methods return fixed
 * large constants and whose repair ingredient is TrololoItem.item. An anonymous PickaxeItem
 * subclass adds a one-line tooltip. initElements queues a supplier, and the registry name
 * ultra_pickaxe matches the ObjectHolder below, which receives the registered item.
 */
package net.mcreator.superspeedrunmod.item;

import java.util.List;

import net.mcreator.superspeedrunmod.SuperspeedrunModModElements;
import net.mcreator.superspeedrunmod.itemgroup.SSMItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperspeedrunModModElements.ModElement.Tag
public class UltraPickaxeItem extends SuperspeedrunModModElements.ModElement {

	@ObjectHolder("superspeedrun_mod:ultra_pickaxe")
	public static final Item item = null;

	public UltraPickaxeItem(SuperspeedrunModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A supplier delays construction, so TrololoItem.item and SSMItemGroup.tab are read at
		// registration rather than at class load.
		elements.items.add(() ->

				new PickaxeItem(new IItemTier() {
		// PickaxeItem reads these constants through the IItemTier interface, so changing one
		// changes every ultra_pickaxe.
		public int func_200926_a() {
			return 99999;
		}

		public float func_200928_b() {
			return 999f;
		}

		public float func_200929_c() {
			return 997f;
		}

		public int func_200925_d() {
			return 999;
		}

		public int func_200927_e() {
			return 500;
		}

		public Ingredient func_200924_f() {
			// The ingredient is rebuilt on every call from the holder's current value, so it
			// reflects TrololoItem.item after registration.
			return Ingredient.func_193369_a(new ItemStack(TrololoItem.item));
		}

	}, 1, 86f, new Item.Properties().func_200916_a(SSMItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed line is appended after the lines super adds, so it shows last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Съедобная кирка <3 (нет)."));
			}
		}.setRegistryName("ultra_pickaxe"));
	}
}
