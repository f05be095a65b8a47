/*
 * A plain item whose only setting is its listing in TAB_GEOLOGY_TAB.
 */
package net.mcreator.villagerincgeology.item;

import net.mcreator.villagerincgeology.init.VillagerIncGeologyModTabs;
import net.minecraft.world.item.Item;

public class CarbonShardItem extends Item {
	public CarbonShardItem() {
		super(new Item.Properties().m_41491_(VillagerIncGeologyModTabs.TAB_GEOLOGY_TAB));
	}
}
