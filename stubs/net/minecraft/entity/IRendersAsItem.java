// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity the client draws as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
