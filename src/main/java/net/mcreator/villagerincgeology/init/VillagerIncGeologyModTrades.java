/*
 * Appends trades to five vanilla professions each time Forge fires VillagerTradesEvent for a
 * profession. Each trade adds a BasicItemListing to the list for one villager level, chosen by the
 * key passed to trades.get, and unmatched professions are left unchanged.
 */
package net.mcreator.villagerincgeology.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillagerIncGeologyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// Worked example: 32 of Items.f_151049_ plus 4 of Blocks.f_152497_ buy 2 of
			// Items.f_42616_, usable 10 times before restocking, giving 5 villager xp, with price
			// multiplier 0.08.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 32), new ItemStack(Blocks.f_152497_, 4), new ItemStack(Items.f_42616_, 2), 10, 5, 0.08f));
		}
		// The shard items must already be registered when this event fires, since get() is called
		// here.
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(VillagerIncGeologyModItems.RUBY_SHARD.get(), 24), new ItemStack(Blocks.f_152551_, 6), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(VillagerIncGeologyModItems.TOPAZ_SHARD.get(), 32), new ItemStack(Blocks.f_50062_, 8), new ItemStack(Items.f_42616_, 2), 12, 5, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(VillagerIncGeologyModItems.EMERALD_SHARD.get(), 24), new ItemStack(Blocks.f_50059_), new ItemStack(Blocks.f_50264_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(VillagerIncGeologyModItems.CARBON_SHARD.get(), 24), new ItemStack(Blocks.f_152496_, 12), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		}
		// Same profession as the first check, so that profession gains one trade at level 3 and
		// another at level 4.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Single-price constructor: 4 desert roses buy one Items.f_42616_, usable 8 times,
			// giving 5 xp, with multiplier 0.08.
			trades.get(4).add(new BasicItemListing(new ItemStack(VillagerIncGeologyModBlocks.DESERT_ROSE.get(), 4), new ItemStack(Items.f_42616_), 8, 5, 0.08f));
		}
	}
}
