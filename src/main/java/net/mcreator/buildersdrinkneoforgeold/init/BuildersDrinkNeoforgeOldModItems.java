/*
 * Registers the mod's four items in a deferred item register. Each field is a lazy holder that
 * yields its item only after this register has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.buildersdrinkneoforgeold.init;

import net.mcreator.buildersdrinkneoforgeold.item.BottleOfBuildersDrinkItem;
import net.mcreator.buildersdrinkneoforgeold.item.BuildersDrinkItem;
import net.mcreator.buildersdrinkneoforgeold.item.DrinkOfTheFearlessItem;
import net.mcreator.buildersdrinkneoforgeold.item.RunnersDrinkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class BuildersDrinkNeoforgeOldModItems {
	/**
	 * Every name registered below is prefixed with this namespace, so builders_drink becomes
	 * builders_drink_neoforge_old:builders_drink.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("builders_drink_neoforge_old");
	public static final DeferredItem<Item> BUILDERS_DRINK = REGISTRY.register("builders_drink", BuildersDrinkItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_BUILDERS_DRINK = REGISTRY.register("bottle_of_builders_drink", BottleOfBuildersDrinkItem::new);
	public static final DeferredItem<Item> DRINK_OF_THE_FEARLESS = REGISTRY.register("drink_of_the_fearless", DrinkOfTheFearlessItem::new);
	public static final DeferredItem<Item> RUNNERS_DRINK = REGISTRY.register("runners_drink", RunnersDrinkItem::new);
}
// @formatter:on
