// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
