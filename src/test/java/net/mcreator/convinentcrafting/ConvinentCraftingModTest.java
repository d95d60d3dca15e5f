/*
 * Tests the mod after a simulated startup: the registered ids and the block-to-item link, each
 * vanilla tab's entries in order, and eating, where stacks run out and hunger appears only on the
 * server side.
 */
package net.mcreator.convinentcrafting;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.convinentcrafting.init.ConvinentCraftingModBlocks;
import net.mcreator.convinentcrafting.init.ConvinentCraftingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ConvinentCraftingModTest {
	static {
		// Runs the whole startup once when the class loads, before any test, so RegistryObject.get
		// finds values instead of throwing on null.
		Example.main(null);
	}

	@Test
	public void registrationMakesTheBlockAndItemsUnderTheirIds() {
		assertEquals("bundleof_sticks", ConvinentCraftingModItems.BUNDLEOF_STICKS.getId().m_135815_());
		assertEquals(ConvinentCraftingModItems.BUNDLEOF_STICKS.get(), ConvinentCraftingModBlocks.BUNDLEOF_STICKS.get().m_5456_());
		assertEquals("VexWingItem", ConvinentCraftingModItems.VEX_WING.get().getClass().getSimpleName());
	}

	@Test
	public void eachTabReceivesExactlyItsItemsInOrder() {
		assertEquals(List.of(List.of("BlockItem"), List.of("ElytronItem"), List.of("CrudeFleshItem", "ToughFleshItem")), Example.TABS.stream().map(Example::fill).toList());
		// A tab key that is not in TABS gets no entries at all.
		assertEquals(List.of(), Example.fill("combat"));
	}

	@Test
	public void eatingUsesUpTheStackAndCrudeFleshSometimesGivesHunger() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		assertEquals(0, Example.eat(server, ConvinentCraftingModItems.TOUGH_FLESH.get(), 30, 30));
		assertEquals(List.of(), server.effects);
		assertEquals(0, Example.eat(server, ConvinentCraftingModItems.CRUDE_FLESH.get(), 300, 300));
		Example.eat(client, ConvinentCraftingModItems.CRUDE_FLESH.get(), 300, 300);
		// The three-argument assertEquals compares doubles within a delta, so any count from 60 to
		// 140 hunger effects over 300 crude flesh bites passes. Tough flesh added none, as checked
		// above.
		assertEquals(100, server.effects.size(), 40);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 60, 1)), server.effects.stream().distinct().toList());
		// A client-side level, Level(true), gets no effects even though all its bites still ran.
		assertEquals(List.of(), client.effects);
	}
}
