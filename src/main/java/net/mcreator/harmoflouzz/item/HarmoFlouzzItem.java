/*
 * Item class whose properties receive 64 and Rarity.RARE, with one overridden method that returns
 * a constant.
 */
package net.mcreator.harmoflouzz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HarmoFlouzzItem extends Item {
	public HarmoFlouzzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same value for any stack and block state.
		return 0.5F;
	}
}
