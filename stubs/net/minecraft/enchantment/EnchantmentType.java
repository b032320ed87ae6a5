// Stand-in
package net.minecraft.enchantment;
/**
 * Only ALL here; Minecraft's enum has many more types.
 */
public enum EnchantmentType { ALL }
