/*
 * Declares an item type configured like its siblings, except that m_41487_ receives 1 rather than
 * 64.
 */
package net.mcreator.loadingjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZipItem extends Item {
	public ZipItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
