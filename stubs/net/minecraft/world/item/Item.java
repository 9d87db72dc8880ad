// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	/**
	 * Returns the stack untouched; Minecraft's version eats edible items.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public static class Properties {}
}
