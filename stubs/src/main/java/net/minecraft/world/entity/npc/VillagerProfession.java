// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	/**
	 * Only this stub keeps this list; Minecraft registers professions instead.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35585_ = of("none"), f_35586_ = of("armorer"), f_35587_ = of("butcher"), f_35588_ = of("cartographer"),
			f_35589_ = of("cleric"), f_35590_ = of("farmer"), f_35591_ = of("fisherman"), f_35592_ = of("fletcher"), f_35593_ = of("leatherworker"),
			f_35594_ = of("librarian"), f_35595_ = of("mason"), f_35596_ = of("nitwit"), f_35597_ = of("shepherd"), f_35598_ = of("toolsmith"),
			f_35599_ = of("weaponsmith");

	private static VillagerProfession of(String name) { ALL.add(new VillagerProfession(name)); return ALL.get(ALL.size() - 1); }
}
