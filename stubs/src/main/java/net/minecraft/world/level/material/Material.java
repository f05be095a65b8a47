// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76278_ = new Material(), f_164531_ = new Material();
}
