package net.mcreator.justsanwich;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and collects the items they add.
 */
public class ElementsJustSanwich {
	/**
	 * Suppliers, not items: each is called once by the item registry event, so the items are built
	 * there, in the order the elements added them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every tagged class must extend ModElement and have a public constructor taking this class.
	 * Otherwise the cast or the reflective call throws, and loading stops.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every class tagged as an element is created with this instance, then they run in sort id
		// order, so items are added in that order.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsJustSanwich.class).newInstance(this));
		// The sort is stable, so elements with equal sort ids keep the order the scan returned
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		// Returns the list itself, not a copy.
		return elements;
	}

	/**
	 * Base of every element: a part of the mod that adds items or recipes through the hooks below.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsJustSanwich elements;
		/**
		 * Lower ids run first in every stage.
		 */
		protected final int sortid;

		public ModElement(ElementsJustSanwich elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once in preInit, in sort order. This is where an element adds its item suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
