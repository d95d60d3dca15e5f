/*
 * Declares the mod's block registry under the convinent_crafting namespace with one entry,
 * bundleof_sticks, whose BundleofSticksBlock is built lazily by its supplier when the registry
 * fires.
 */
package net.mcreator.convinentcrafting.init;

import net.mcreator.convinentcrafting.block.BundleofSticksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConvinentCraftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "convinent_crafting");
	public static final RegistryObject<Block> BUNDLEOF_STICKS = REGISTRY.register("bundleof_sticks", () -> new BundleofSticksBlock());
}
