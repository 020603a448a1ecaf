/*
 * Adds the nsblock block together with an ItemBlock of the same registry name, which lets the
 * block be held as an item and be used in crafting grids.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_nSBLOCK extends nether_facilities.ItemElement {

	public static final Block block = new Block(Material.field_151573_f).setRegistryName("nether_facilities:nsblock");

	public mcreator_nSBLOCK() {
		super(new ItemBlock(block).setRegistryName("nether_facilities:nsblock"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemElement only registers items, so the block is registered here first, and then
		// super.preInit registers the ItemBlock.
		ForgeRegistries.BLOCKS.register(block);
		super.preInit(event);
	}
}
