/*
 * Adds two level-5 trades for one villager profession: 8 rubis buy one block of a built-in type,
 * and 5 rubis buy the rubis helmet. Each trade allows 10 uses, gives 5 experience and has a 0.05
 * price multiplier. Other professions are left unchanged.
 */
package net.mcreator.rubismod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RubismodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RubismodModItems.RUBIS.get(), 8), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(RubismodModItems.RUBIS.get(), 5), new ItemStack(RubismodModItems.ARMURE_EN_RUBIS_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
