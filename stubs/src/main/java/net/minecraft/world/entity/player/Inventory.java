// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = ItemStack.f_41583_;

	public ItemStack m_36056_() { return selected; }
}
