// Stand-in for the game's Blocks: the blocks the mod names, each registered with its ItemBlock under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150359_w = block("glass");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
