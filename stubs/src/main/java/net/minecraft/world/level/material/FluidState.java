// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return type;
	}
}
