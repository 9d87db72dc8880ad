/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.buildersdrinkneoforgeold.item;

import net.minecraft.world.item.Item;

public class RunnersDrinkItem extends Item {
	public RunnersDrinkItem() {
		super(new Item.Properties());
	}
}
