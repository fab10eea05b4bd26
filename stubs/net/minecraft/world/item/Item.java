// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	/** How fast a block breaks while this is held; 1 is the speed of a bare hand. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
