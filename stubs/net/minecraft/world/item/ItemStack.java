// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps the ItemLike as given; Minecraft's ItemStack resolves it to an Item.
 */
public record ItemStack(ItemLike item, int m_41613_) {
}
