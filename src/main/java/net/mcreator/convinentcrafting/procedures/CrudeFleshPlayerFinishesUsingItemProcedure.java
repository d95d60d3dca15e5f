/*
 * On a random roll, gives a living entity a MobEffectInstance with duration 60 and amplifier 1.
 */
package net.mcreator.convinentcrafting.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrudeFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before the random roll is made.
		if (entity == null)
			return;
		// One in three chance, applied on the server side only
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// Non-living entities can pass the roll but get no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		}
	}
}
