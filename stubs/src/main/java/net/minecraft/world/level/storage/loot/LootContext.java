// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
