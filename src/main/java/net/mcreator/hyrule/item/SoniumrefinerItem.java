/*
 * Item whose only behaviour is forcing rare rarity onto the properties it is given.
 */
package net.mcreator.hyrule.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoniumrefinerItem extends Item {
	public SoniumrefinerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
