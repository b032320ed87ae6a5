/*
 * Defines one enchantment, registered as "ingition" for the main-hand slot, and exposes the
 * registered instance through a static holder field. The element adds a supplier to the shared
 * enchantment list, and that supplier builds the nested subclass, which sets common rarity and all
 * item types and permits books, while allowing enchanting-table use only on one block's item.
 */
package net.mcreator.foxxzcollection.enchantment;

import net.mcreator.foxxzcollection.FoxxzCollectionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzCollectionModElements.ModElement.Tag
public class IngitionEnchantment extends FoxxzCollectionModElements.ModElement {
	/**
	 * Stays null in code; Forge fills it under this id once registration has run.
	 */
	@ObjectHolder("foxxz_collection:ingition")
	public static final Enchantment enchantment = null;
	public IngitionEnchantment(FoxxzCollectionModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry consumes the list.
		elements.enchantments.add(()
				-> new CustomEnchantment(EquipmentSlotType.MAINHAND)
						.setRegistryName("ingition"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON,EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares only the Item, so the stack count of 1 is irrelevant; this check narrows
			// table use despite EnchantmentType.ALL.
			if (stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
