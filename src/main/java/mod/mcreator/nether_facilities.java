/*
 * Serves as the mod's main class. It holds a fixed list of elements, and on each Forge event it
 * calls the matching hook of every element in list order. After all pre-initialization hooks have
 * run, the side's proxy is asked to register renderers. ItemElement is the base for single-item
 * elements: it registers its item during pre-init and, when its registerRenderers is called,
 * points the item at an inventory model that shares the item's name. The pickaxe helper builds the
 * tool items.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "nether_facilities", version = "1.0")
public class nether_facilities {

	/**
	 * The loader fills this static field by side. The test expects models to be bound on the
	 * client, while the common proxy binds none.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynether_facilities", serverSide = "mod.mcreator.CommonProxynether_facilities")
	public static CommonProxynether_facilities proxy;

	/**
	 * Arrays.asList gives a fixed-size list. Its order is the order in which every hook runs, and
	 * the test's expected recipe order follows the recipe elements listed here.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_netherSTfragment(),
			new mcreator_nSBLOCK(), new mcreator_tier1NSPICK(), new mcreator_tier2NSPICK(), new mcreator_tier3NSPICK(),
			new mcreator_infusedNP(), new mcreator_tier5NSPICK(), new mcreator_nSBrecipe(), new mcreator_reverse(),
			new mcreator_nSFrecipe(), new mcreator_t1recipe(), new mcreator_t2recipe(), new mcreator_t3recipe(),
			new mcreator_infusedrecipe(), new mcreator_tIER5recipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// This runs after every element's preInit, so the items the models point at are already in
		// the item registry.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// load runs only after all the preInit calls, and in the same element order.
		elements.forEach(element -> element.load(event));
	}

	/** A diamond pickaxe named nether_facilities:name. */
	static Item pickaxe(String name) {
		// The empty anonymous body is needed because ItemPickaxe's constructor is protected. Each
		// call makes a new item, so each caller passes its own name.
		return new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		}.setRegistryName("nether_facilities:" + name);
	}

	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	/** An element that adds one item, drawn with the model of its own name. */
	public static class ItemElement extends ModElement {

		/**
		 * This is the one instance that is both registered and given a model, so a subclass passes
		 * it in exactly once, at construction.
		 */
		private final Item item;

		public ItemElement(Item item) {
			this.item = item;
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.ITEMS.register(item);
		}

		@Override
		public void registerRenderers() {
			// Metadata 0 with the inventory variant gives, for example,
			// nether_facilities:tier1nspick#inventory, which is the exact string the test
			// compares.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
