/*
 * Declares the mod's item registry under the same namespace as the block registry, holding four
 * standalone items and one block item for bundleof_sticks. Each supplier runs only when the
 * registry fires, so the items are constructed then, not when the class loads.
 */
package net.mcreator.convinentcrafting.init;

import net.mcreator.convinentcrafting.item.CrudeFleshItem;
import net.mcreator.convinentcrafting.item.ElytronItem;
import net.mcreator.convinentcrafting.item.ToughFleshItem;
import net.mcreator.convinentcrafting.item.VexWingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConvinentCraftingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "convinent_crafting");
	/**
	 * The item takes the block's registry path, and block.get() runs inside the supplier, so the
	 * block entry must already be registered when the items are created.
	 */
	public static final RegistryObject<Item> BUNDLEOF_STICKS = block(ConvinentCraftingModBlocks.BUNDLEOF_STICKS);
	public static final RegistryObject<Item> CRUDE_FLESH = REGISTRY.register("crude_flesh", () -> new CrudeFleshItem());
	public static final RegistryObject<Item> TOUGH_FLESH = REGISTRY.register("tough_flesh", () -> new ToughFleshItem());
	public static final RegistryObject<Item> ELYTRON = REGISTRY.register("elytron", () -> new ElytronItem());
	public static final RegistryObject<Item> VEX_WING = REGISTRY.register("vex_wing", () -> new VexWingItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
