/*
 * Item that, like the sonium refiner, only forces rare rarity onto the properties it receives.
 */
package net.mcreator.hyrule.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperiorsoniumrefinerItem extends Item {
	public SuperiorsoniumrefinerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
