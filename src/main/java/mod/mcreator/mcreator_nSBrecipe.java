/*
 * Registers a 2x2 shaped recipe that packs four Items.field_151156_bN into one mcreator_nSBLOCK
 * block; mcreator_reverse undoes this.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nSBrecipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nSBLOCK.block, (int) (1));
		// Rows "01" and "23" form a 2x2 shape with the same ingredient in every slot, so the
		// recipe fits any 2x2 area of a crafting grid.
		Object[] recipe = new Object[]{"01", "23", '0', Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '1', Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
						'3', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))})};
		// Uses the same "custom" group as every other recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:nsbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
