/*
 * Item whose constructor forces uncommon rarity and whose mining speed is fixed low for every
 * block.
 */
package net.mcreator.hyrule.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FragmentdesoniumItem extends Item {
	public FragmentdesoniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Half the rare fragment's 0.2, so mining with this item is slower still.
		return 0.1F;
	}
}
