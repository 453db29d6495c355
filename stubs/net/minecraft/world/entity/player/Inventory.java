// Stand-in for Minecraft's inventory: only the selected stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected;

	public ItemStack m_36056_() {
		return selected;
	}
}
