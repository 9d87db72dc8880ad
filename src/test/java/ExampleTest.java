// Plays the game's part.
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.buildersdrinkneoforgeold.BuildersDrinkNeoforgeOldMod;
import net.mcreator.buildersdrinkneoforgeold.init.BuildersDrinkNeoforgeOldModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ExampleTest {
	static List<String> drinkAll() {
		// Constructing the mod touches the REGISTRY fields, which loads the init classes that
		// create the entries; the built bus is never used by the stub registers.
		new BuildersDrinkNeoforgeOldMod(BusBuilder.builder().build());
		List<String> lines = new ArrayList<>();
		// Runs the tab's display callback directly with null parameters; each item it outputs is
		// drunk once, in tab order.
		BuildersDrinkNeoforgeOldModTabs.BUILDERSDRINKCREATIVETAB.get().displayItems.accept(null, item -> {
			// A fresh entity with its own empty effect list per item keeps one drink's effects out
			// of the next line.
			LivingEntity player = new LivingEntity(new Level(false), new ArrayList<>());
			// The null stack is harmless here because the stub simply returns it.
			item.finishUsingItem(null, player.level(), player);
			lines.add(item.getClass().getSimpleName() + " " + player.effects());
		});
		return lines;
	}

	public static void main(String[] args) {
		drinkAll().forEach(System.out::println);
	}

	@Test
	public void drinkAllInTabOrder() {
		// Expected for the fearless drink: one instance per MobEffects constant in enum order,
		// duration 800, amplifier 1, ambient, not visible.
		List<MobEffectInstance> effects = Arrays.stream(MobEffects.values()).map(effect -> new MobEffectInstance(effect, 800, 1, true, false)).toList();
		// Order matters, and only the fearless drink is expected to add effects.
		assertEquals(List.of("BuildersDrinkItem []", "BottleOfBuildersDrinkItem []", "DrinkOfTheFearlessItem " + effects, "RunnersDrinkItem []"), drinkAll());
	}
}
