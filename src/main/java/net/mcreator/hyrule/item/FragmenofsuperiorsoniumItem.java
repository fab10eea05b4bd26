/*
 * Item whose constructor forces rare rarity and whose mining speed is fixed low for every block.
 */
package net.mcreator.hyrule.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FragmenofsuperiorsoniumItem extends Item {
	public FragmenofsuperiorsoniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The block state is ignored; 0.2 is a fifth of the usual 1.0 speed.
		return 0.2F;
	}
}
