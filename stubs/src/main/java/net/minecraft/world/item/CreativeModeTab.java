// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();
}
