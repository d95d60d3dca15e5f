/*
 * A block type that adds no behaviour of its own beyond Block.
 */
package net.mcreator.convinentcrafting.block;

import net.minecraft.world.level.block.Block;

public class BundleofSticksBlock extends Block {
	public BundleofSticksBlock() {
		super(Block.Properties.m_284310_());
	}
}
