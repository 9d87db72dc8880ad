/*
 * A bare item with default properties and no extra behaviour.
 */
package net.mcreator.buildersdrinkneoforgeold.item;

import net.minecraft.world.item.Item;

public class BottleOfBuildersDrinkItem extends Item {
	public BottleOfBuildersDrinkItem() {
		super(new Item.Properties());
	}
}
