/*
 * Registers the recipe for the first pick tier: Items.field_151046_w in the centre with three
 * Items.field_151156_bN around it; mcreator_t2recipe consumes its output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t1recipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tier1NSPICK.item, (int) (1));
		// The pattern "0 2", " 4 ", " 7 " fills the top corners, the centre and the bottom middle,
		// and the other five slots must stay empty; three rows need a full 3x3 crafting grid.
		Object[] recipe = new Object[]{"0 2", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151046_w, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:t1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
