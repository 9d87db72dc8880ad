// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public record LivingEntity(Level level, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Always appends; Minecraft's addEffect merges with an existing instance of the same effect
	 * instead.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
