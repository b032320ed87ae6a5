// Stand-in
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { COMMON }
	public String registryName;
	/**
	 * Arguments are ignored here; Minecraft's Enchantment stores rarity, type and slots.
	 */
	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {}
	public Enchantment setRegistryName(String name) { registryName = name; return this; }
	public abstract int func_77319_d();
	public abstract int func_77325_b();
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean func_185261_e();
	public abstract boolean func_190936_d();
	public abstract boolean isAllowedOnBooks();
}
