// Stand-in
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	/**
	 * Count is dropped here, unlike Minecraft's ItemStack, which stores it.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
	public Object func_77973_b() { return item; }
}
