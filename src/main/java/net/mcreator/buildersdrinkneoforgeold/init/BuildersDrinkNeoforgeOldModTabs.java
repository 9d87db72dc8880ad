/*
 * Registers one creative tab in the same namespace as the items. It lists the four drinks in a
 * fixed order and uses the builders drink as its icon. It reads the item holders lazily, so it
 * depends on item registration having run first.
 */
package net.mcreator.buildersdrinkneoforgeold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class BuildersDrinkNeoforgeOldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "builders_drink_neoforge_old");
	/**
	 * The icon and the item list are suppliers that run when the game builds the tab, not when
	 * this field is created, so calling get() on the item holders here is deferred.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDERSDRINKCREATIVETAB = REGISTRY.register("buildersdrinkcreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.builders_drink_neoforge_old.buildersdrinkcreativetab")).icon(() -> new ItemStack(BuildersDrinkNeoforgeOldModItems.BUILDERS_DRINK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(BuildersDrinkNeoforgeOldModItems.BUILDERS_DRINK.get());
				tabData.accept(BuildersDrinkNeoforgeOldModItems.BOTTLE_OF_BUILDERS_DRINK.get());
				tabData.accept(BuildersDrinkNeoforgeOldModItems.DRINK_OF_THE_FEARLESS.get());
				tabData.accept(BuildersDrinkNeoforgeOldModItems.RUNNERS_DRINK.get());
			}).build());
}
// @formatter:on
