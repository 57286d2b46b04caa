/*
 * Adds a supplier for a plain item named trololo, shown in the SSMItemGroup tab, at sortid 32.
 */
package net.mcreator.superspeedrunmod.item;

import net.mcreator.superspeedrunmod.SuperspeedrunModModElements;
import net.mcreator.superspeedrunmod.itemgroup.SSMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperspeedrunModModElements.ModElement.Tag
public class TrololoItem extends SuperspeedrunModModElements.ModElement {
	/**
	 * Final, yet null until the registered item is injected after item registration.
	 */
	@ObjectHolder("superspeedrun_mod:trololo")
	public static final Item item = null;
	public TrololoItem(SuperspeedrunModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SSMItemGroup.tab)).setRegistryName("trololo"));
	}
}
