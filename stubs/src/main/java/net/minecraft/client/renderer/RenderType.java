// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.List;

public record RenderType(String name) {
	private static final List<RenderType> LAYERS = List.of(new RenderType("solid"), new RenderType("cutout_mipped"), new RenderType("cutout"), new RenderType("translucent"));

	public static RenderType m_110463_() { return LAYERS.get(2); }
	public static RenderType m_110466_() { return LAYERS.get(3); }
	public static List<RenderType> m_110506_() { return LAYERS; }
}
