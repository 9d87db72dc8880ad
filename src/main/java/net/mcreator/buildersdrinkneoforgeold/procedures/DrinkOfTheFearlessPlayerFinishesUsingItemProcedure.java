/*
 * Gives strength, haste and resistance to the entity passed in, on the server side only; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.buildersdrinkneoforgeold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkOfTheFearlessPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 800 ticks, which is 40 seconds at 20 ticks per second. Amplifier 1 is
		// shown as level II, ambient is true and particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 800, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 800, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 800, 1, true, false));
	}
}
