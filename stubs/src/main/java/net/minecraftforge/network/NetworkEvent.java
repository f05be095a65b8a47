// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
