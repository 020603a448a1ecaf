// Stand-in for the game's ItemBlock: the item that holds a block, which a stack of that block is made of.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
