/*
 * Another plain item with default properties and nothing overridden.
 */
package net.mcreator.buildersdrinkneoforgeold.item;

import net.minecraft.world.item.Item;

public class BuildersDrinkItem extends Item {
	public BuildersDrinkItem() {
		super(new Item.Properties());
	}
}
