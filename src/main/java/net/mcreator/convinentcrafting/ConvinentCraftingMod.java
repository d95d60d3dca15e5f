/*
 * Runs when the mod is constructed and attaches the block, item and tab deferred registers to the
 * mod event bus. Their entries are created only later, when the matching registry events are
 * posted on that bus.
 */
package net.mcreator.convinentcrafting;

import net.mcreator.convinentcrafting.init.ConvinentCraftingModBlocks;
import net.mcreator.convinentcrafting.init.ConvinentCraftingModItems;
import net.mcreator.convinentcrafting.init.ConvinentCraftingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("convinent_crafting")
public class ConvinentCraftingMod {
	public ConvinentCraftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConvinentCraftingModBlocks.REGISTRY.register(bus);
		ConvinentCraftingModItems.REGISTRY.register(bus);
		ConvinentCraftingModTabs.REGISTRY.register(bus);
	}
}
