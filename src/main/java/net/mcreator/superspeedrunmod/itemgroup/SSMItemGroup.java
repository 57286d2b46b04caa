package net.mcreator.superspeedrunmod.itemgroup;

import net.mcreator.superspeedrunmod.SuperspeedrunModModElements;
import net.mcreator.superspeedrunmod.item.TrololoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperspeedrunModModElements.ModElement.Tag
public class SSMItemGroup extends SuperspeedrunModModElements.ModElement {
	public SSMItemGroup(SuperspeedrunModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and item constructors read SSMItemGroup.tab, so this
		// must run before any of those items is built.
		tab = new ItemGroup("tabssm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads TrololoItem.item at call time and would be an empty stack if
				// that holder were still null.
				return new ItemStack(TrololoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
