/*
 * Sets furnace burn times for the two refiner items and leaves every other fuel untouched.
 */
package net.mcreator.hyrule.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HyruleModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == HyruleModItems.SONIUMREFINER.get()) {
			// Burn time is in ticks: at 200 ticks per smelt, 5000 smelts 25 items and 6000 smelts
			// 30.
			event.setBurnTime(5000);
		} else if (itemstack.getItem() == HyruleModItems.SUPERIORSONIUMREFINER.get()) {
			event.setBurnTime(6000);
		}
	}
}
