/*
 * Builds a sword item from an anonymous Tier of fixed constants, passing 3 and -1f to SwordItem,
 * with m_41486_ as the only property set.
 */
package net.mcreator.loadingjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueEraserItem extends SwordItem {
	public TrueEraserItem() {
		// The Tier keeps no fields, so each of its methods returns the same value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 7200;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 18f;
			}

			// Only this method carries @Override, but the unmarked ones still implement Tier by
			// matching signature.
			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
