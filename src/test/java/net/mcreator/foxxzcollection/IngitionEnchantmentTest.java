/*
 * Checks that the first enchantment supplier yields an enchantment that accepts a TNT stack and
 * rejects a stone stack at the enchanting table; get(0) throws if nothing was added.
 */
package net.mcreator.foxxzcollection;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;

public class IngitionEnchantmentTest {
	public void testAppliesToTntOnly() {
		Enchantment enchantment = new FoxxzCollectionModElements().enchantments.get(0).get();
		assert enchantment.canApplyAtEnchantingTable(new ItemStack(Blocks.field_150335_W, 1));
		assert !enchantment.canApplyAtEnchantingTable(new ItemStack("stone", 1));
	}
}
