/*
 * Mod entry point: its constructor attaches the item register and then the creative tab register
 * to the given event bus, so both sets of entries are registered through that bus.
 */
package net.mcreator.buildersdrinkneoforgeold;

import net.mcreator.buildersdrinkneoforgeold.init.BuildersDrinkNeoforgeOldModItems;
import net.mcreator.buildersdrinkneoforgeold.init.BuildersDrinkNeoforgeOldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("builders_drink_neoforge_old")
public class BuildersDrinkNeoforgeOldMod {
	public BuildersDrinkNeoforgeOldMod(IEventBus modEventBus) {
		BuildersDrinkNeoforgeOldModItems.REGISTRY.register(modEventBus);
		BuildersDrinkNeoforgeOldModTabs.REGISTRY.register(modEventBus);
	}
}
