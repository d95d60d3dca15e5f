/*
 * Plain item with no behaviour of its own, set up only through Item.Properties with uncommon
 * rarity.
 */
package net.mcreator.convinentcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytronItem extends Item {
	public ElytronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
