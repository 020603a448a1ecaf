/*
 * Registers the top pick recipe: mcreator_infusedNP in the centre of a full 3x3 grid gives one
 * mcreator_tier5NSPICK, and the output stack is modified by func_77966_a before registration so
 * the registered result carries that change.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tIER5recipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tier5NSPICK.item, (int) (1));
		// Called on recStack before it reaches addShapedRecipe, with Enchantments.field_185304_p
		// at level 1.
		recStack.func_77966_a(Enchantments.field_185304_p, 1);
		// Keys 0, 1, 2, 3 and 5 take Blocks.field_150359_w (the top row and the middle sides, five
		// slots), key 4 takes the infused item, and keys 6 to 8 take Blocks.field_150343_Z along
		// the bottom.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, (int) (1))}), '1', Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, (int) (1))}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, (int) (1))}),
						'3', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, (int) (1))}),
						'4', Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(mcreator_infusedNP.item, (int) (1))}),
						'5', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, (int) (1))}),
						'6', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),
						'7', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),
						'8', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:tier5recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
