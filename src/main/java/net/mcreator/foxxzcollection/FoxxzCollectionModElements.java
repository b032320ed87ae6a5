/*
 * Keeps a shared list of enchantment suppliers; the constructor passes itself to an
 * IngitionEnchantment element and calls that element's initElements, where elements can add to the
 * list.
 */
package net.mcreator.foxxzcollection;

import net.mcreator.foxxzcollection.enchantment.IngitionEnchantment;
import net.minecraft.enchantment.Enchantment;

import java.util.*;
import java.util.function.Supplier;

public class FoxxzCollectionModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public FoxxzCollectionModElements() {
		new IngitionEnchantment(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final FoxxzCollectionModElements elements;
		public ModElement(FoxxzCollectionModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty default, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
