/*
 * Answers furnace fuel queries for soft coal with a burn time of 3200. Every other item is left
 * untouched, so its burn time stays whatever value the event already held.
 */
package net.mcreator.manyadditionsthree.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManyadditionsthreeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ManyadditionsthreeModItems.SOFT_COAL.get()) {
			event.setBurnTime(3200);
		}
	}
}
