// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
public interface Registries {
	/**
	 * A class object here, not a registry key as in Minecraft.
	 */
	Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
