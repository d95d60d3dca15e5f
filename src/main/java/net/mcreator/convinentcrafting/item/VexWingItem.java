/*
 * Plain item with no behaviour of its own, set up only through Item.Properties with common rarity.
 */
package net.mcreator.convinentcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VexWingItem extends Item {
	public VexWingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
