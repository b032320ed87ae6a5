// Stand-in
package net.minecraft.inventory;
/**
 * Only MAINHAND here; Minecraft also has offhand and armor slots.
 */
public enum EquipmentSlotType { MAINHAND }
