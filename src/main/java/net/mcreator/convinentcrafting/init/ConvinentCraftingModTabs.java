/*
 * Listens on the mod event bus for BuildCreativeModeTabContentsEvent and adds existing mod items
 * to three creative tabs, choosing each by tab key.
 */
package net.mcreator.convinentcrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConvinentCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "convinent_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each branch matches one key, so an item goes only into
		// its tab and other tabs get nothing; VEX_WING is in no branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's item is fetched through the block rather than from the item registry.
			tabData.m_246326_(ConvinentCraftingModBlocks.BUNDLEOF_STICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ConvinentCraftingModItems.ELYTRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ConvinentCraftingModItems.CRUDE_FLESH.get());
			tabData.m_246326_(ConvinentCraftingModItems.TOUGH_FLESH.get());
		}
	}
}
