/*
 * Declares an item type whose only setup is the Item.Properties passed up: m_41487_ given 64,
 * m_41486_, and Rarity.COMMON.
 */
package net.mcreator.loadingjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodeItem extends Item {
	public CodeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
