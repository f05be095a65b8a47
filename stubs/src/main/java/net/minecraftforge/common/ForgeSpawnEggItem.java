// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

/**
 * Extends Item directly, where Forge's class extends the game's spawn egg item.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int background, highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}

	public EntityType<?> getDefaultType() { return type.get(); }
	public int m_43211_(int tint) { return tint == 0 ? background : highlight; }
}
