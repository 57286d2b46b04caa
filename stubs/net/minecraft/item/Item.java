// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	/**
	 * Always NONE here; Minecraft gives EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		public Food food;
		public boolean fireImmune;
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
		/**
		 * Group, stack size, damage and rarity are ignored here, unlike Minecraft.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
