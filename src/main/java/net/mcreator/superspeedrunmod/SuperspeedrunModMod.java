/*
 * Acts as the mod's entry point: construction runs element discovery, then subscribes this object
 * to the mod event bus. The handlers below then drain the block and item supplier lists at
 * registration, calling each supplier only at that point, and pass common setup to every element
 * in sortid order.
 */
package net.mcreator.superspeedrunmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superspeedrun_mod")
public class SuperspeedrunModMod {
	public final SuperspeedrunModModElements elements = new SuperspeedrunModModElements();

	public SuperspeedrunModMod() throws ReflectiveOperationException {
		// Subscribing only after the elements field is built means both lists are complete before
		// any handler can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
