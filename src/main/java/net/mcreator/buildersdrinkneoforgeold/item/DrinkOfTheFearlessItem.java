/*
 * Item that, when a use finishes, first hands the using entity to a procedure and then lets the
 * base Item logic decide which stack comes back.
 */
package net.mcreator.buildersdrinkneoforgeold.item;

import net.mcreator.buildersdrinkneoforgeold.procedures.DrinkOfTheFearlessPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrinkOfTheFearlessItem extends Item {
	public DrinkOfTheFearlessItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the entity reaches the procedure; the stack and level are not passed, and the
		// procedure runs before the base result is built.
		DrinkOfTheFearlessPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
