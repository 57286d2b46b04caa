/*
 * Finds every class annotated with ModElement.Tag in this mod's scan data and builds each one
 * reflectively, passing this object. It sorts them by sortid and lets each add suppliers to the
 * shared blocks and items lists. The mod class later reads those lists during registry events and
 * calls init on each element at common setup, so the order set here is the order of both.
 */
package net.mcreator.superspeedrunmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SuperspeedrunModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuperspeedrunModModElements() throws ReflectiveOperationException {
		// A tagged class with no public constructor taking exactly this type makes getConstructor
		// throw, and the exception escapes to the mod's constructor.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("superspeedrun_mod").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SuperspeedrunModModElements.class).newInstance(this));
		// Ascending sortid, so TrololoItem (32) contributes before AlmazikiDimension (33);
		// List.sort is stable, so equal ids keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperspeedrunModModElements elements;
		protected final int sortid;

		public ModElement(SuperspeedrunModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
