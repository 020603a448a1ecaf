// Stand-in for Forge's GameRegistry: keeps the shaped recipes a mod adds, and crafts with them as a 3x3 crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Function<ItemStack[], ItemStack>> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] cells = new Ingredient[width * height];
		for (int i = 0; i < cells.length; i++) {
			char key = ((String) params[i / width]).charAt(i % width);
			if (key != ' ' && (cells[i] = keys.get(key)) == null)
				throw new IllegalArgumentException("Recipe " + name + ": no ingredient for '" + key + "'");
		}
		// The shape is tried at each of the nine offsets, but only unmirrored. Vanilla shaped
		// recipes also match the left-right mirror, and they hand out a copy of the output,
		// whereas this returns the same stack every time.
		Function<ItemStack[], ItemStack> recipe = grid -> {
			for (int offset = 0; offset < 9; offset++)
				if (matches(cells, width, grid, offset % 3, offset / 3))
					return output;
			return null;
		};
		if (RECIPES.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("Recipe " + name + " is registered twice");
	}

	/** Whether the shape fits at this column and row of the grid, every cell outside it being empty. */
	private static boolean matches(Ingredient[] cells, int width, ItemStack[] grid, int column, int row) {
		int height = cells.length / width;
		if (column + width > 3 || row + height > 3)
			return false;
		for (int i = 0; i < 9; i++) {
			int x = i % 3 - column, y = i / 3 - row;
			Ingredient cell = x < 0 || y < 0 || x >= width || y >= height ? null : cells[y * width + x];
			if (cell == null ? !grid[i].isEmpty() : !cell.apply(grid[i]))
				return false;
		}
		return true;
	}

	public static ItemStack findMatchingResult(ItemStack[] grid) {
		return RECIPES.values().stream().map(recipe -> recipe.apply(grid)).filter(output -> output != null)
				.findFirst().orElse(null);
	}
}
