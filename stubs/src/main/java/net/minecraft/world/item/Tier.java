// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

@FunctionalInterface
public interface Tier {
	int m_6604_();
}
