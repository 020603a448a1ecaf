// Stand-in for Forge's ForgeRegistries: the item and block registries, each entry under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		private final Function<T, ResourceLocation> nameOf;

		Registry(Function<T, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		public void register(T entry) {
			put(nameOf.apply(entry), entry);
		}
	}
}
