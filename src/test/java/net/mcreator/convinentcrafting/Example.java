/*
 * Plays the loader's role. main builds the mod, posts the block and then the item registry event
 * on the shared bus, prints each tab's entries and eats some food. The tests reuse fill and eat,
 * and they rely on main having run first.
 */
package net.mcreator.convinentcrafting;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.convinentcrafting.init.ConvinentCraftingModItems;
import net.mcreator.convinentcrafting.init.ConvinentCraftingModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part
public class Example {
	/**
	 * The order here is the order in which the tests expect the tab contents.
	 */
	static final List<String> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_);

	public static void main(String[] args) {
		// This must come first, because the constructor adds the register listeners that the posts
		// below trigger.
		new ConvinentCraftingMod();
		// Blocks go before items, so an item supplier that reads a block's RegistryObject finds it
		// already set.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		for (String tab : TABS)
			System.out.println(tab + ": " + fill(tab));
		LivingEntity player = new LivingEntity(new Level(false));
		System.out.println("Left after 5 and 1 bites: " + eat(player, ConvinentCraftingModItems.CRUDE_FLESH.get(), 8, 5) + " of 8 crude flesh, " + eat(player, ConvinentCraftingModItems.TOUGH_FLESH.get(), 8, 1) + " of 8 tough flesh; got " + player.effects);
	}

	static List<String> fill(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		ConvinentCraftingModTabs.buildTabContentsVanilla(event);
		return event.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	/**
	 * Each bite replaces the stack with what m_5922_ returns, and the final count is returned; for
	 * example, 8 tough flesh after 1 bite leaves 7.
	 */
	static int eat(LivingEntity entity, Item item, int count, int bites) {
		ItemStack stack = new ItemStack(item, count);
		for (int i = 0; i < bites; i++)
			stack = item.m_5922_(stack, entity.m_9236_(), entity);
		return stack.m_41613_();
	}
}
