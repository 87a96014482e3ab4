/*
 * Adds two offers to the wandering trader's generic trade pool whenever Forge fires
 * WandererTradesEvent on its main bus. Each offer sells one mod food item for five of
 * Items.f_42415_.
 */
package net.mcreator.manyadditionsthree.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManyadditionsthreeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments, in order: a cost stack of 5, a result stack of 1, 5 uses
		// before the offer locks, 5 experience, and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(ManyadditionsthreeModItems.BLOOD_FRUIT.get()), 5, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(ManyadditionsthreeModItems.HEARTY_PEACH.get()), 5, 5, 0.05F));
	}
}
