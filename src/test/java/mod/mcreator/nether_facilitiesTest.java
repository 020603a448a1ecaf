/*
 * Loads the mod once on the client, then checks the registries and models that the load left
 * behind, and plays crafting grids through Loader.craft. A grid is nine space-separated names read
 * row by row, where - marks an empty cell and names without a prefix resolve to minecraft.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.Loader.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class nether_facilitiesTest {

	@BeforeClass
	public static void loadOnClient() throws ReflectiveOperationException {
		// Passing true selects the client proxy, so ItemElement models get bound. @BeforeClass
		// makes this load happen once for the whole class.
		Loader.load(nether_facilities.class, true);
	}

	@Test
	public void loadRegistersAllAndClientDrawsEachItemWithItsOwnModel() {
		assertNotNull(ForgeRegistries.BLOCKS.get(new ResourceLocation("nether_facilities:nsblock")));
		// The keys must appear in registration order with the prefix stripped, so any recipe that
		// is added, missing or reordered fails this check.
		assertEquals("[nsbrecipe, reverse, nsfrecipe, t1recipe, t2recipe, t3recipe, infusedrecipe, tier5recipe]",
				GameRegistry.RECIPES.keySet().toString().replace("nether_facilities:", ""));
		for (String name : "netherstfragment nsblock tier1nspick tier2nspick tier3nspick infusednp tier5nspick".split(" ")) {
			ResourceLocation item = new ResourceLocation("nether_facilities:" + name);
			// Each item must map to a model of its own name, such as
			// nether_facilities:nsblock#inventory. A JSON file with that name must also be on the
			// classpath.
			assertEquals(item + "#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.get(item)).toString());
			assertNotNull(name, getClass().getResource("/assets/nether_facilities/models/item/" + name + ".json"));
		}
		ModelLoader.MODELS.clear();
		// Because the map was cleared first, any entry left afterwards could only come from the
		// common proxy.
		new CommonProxynether_facilities().registerRenderers(null);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void netherStarBlockAndBack() {
		// The stars fill the lower-right 2x2 corner, so this checks that the shape matches away
		// from the top-left position.
		assertEquals("1 nether_facilities:nsblock", craft("- - - - nether_star nether_star - nether_star nether_star"));
		assertEquals("4 minecraft:nether_star", craft("- - - - - - - - nether_facilities:nsblock"));
	}

	@Test
	public void netherStarFromFragmentsNeedsTheGlowstoneDust() {
		String grid = "- F - F glowstone_dust F - F -".replace("F", "nether_facilities:netherstfragment");
		assertEquals("1 minecraft:nether_star", craft(grid));
		// Removing only the centre dust leaves no match, which shows the centre cell is part of
		// the shape.
		assertEquals("no recipe matches", craft(grid.replace("glowstone_dust", "-")));
	}

	@Test
	public void pickChainFromDiamondPickaxeToEnchantedTierFive() {
		String tierOne = "nether_star - nether_star - diamond_pickaxe - - nether_star -";
		assertEquals("1 nether_facilities:tier1nspick", craft(tierOne));
		// Swapping the centre diamond pickaxe for tier one yields tier two, so the same
		// surrounding shape with a different centre is a separate recipe.
		assertEquals("1 nether_facilities:tier2nspick", craft(tierOne.replace("diamond_pickaxe", "nether_facilities:tier1nspick")));
		assertEquals("1 nether_facilities:tier3nspick", craft("B B B - nether_facilities:tier2nspick - - stick -"
				.replace("B", "nether_facilities:nsblock")));
		assertEquals("1 nether_facilities:infusednp", craft("O S O S nether_facilities:tier3nspick S O S O"
				.replace("O", "obsidian").replace("S", "nether_star")));
		// craft appends each enchantment on the output, which here is looting at level 1.
		assertEquals("1 nether_facilities:tier5nspick, minecraft:looting 1",
				craft("glass glass glass glass nether_facilities:infusednp glass obsidian obsidian obsidian"));
	}
}
