/*
 * Creates the mod's creative tab when load() is called; TAB_GEOLOGY_TAB stays null until then, so
 * load() must precede any class that reads it, such as the item registrations.
 */
package net.mcreator.villagerincgeology.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VillagerIncGeologyModTabs {
	public static CreativeModeTab TAB_GEOLOGY_TAB;

	public static void load() {
		TAB_GEOLOGY_TAB = new CreativeModeTab("tabgeology_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerIncGeologyModBlocks.CARBON_CLUSTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
