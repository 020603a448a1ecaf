// Stand-in for Forge's Loader: loads a mod as Forge does, then plays the crafting table on grids read from standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Only pre-initialization and initialization are fired here, in that order. Forge also
		// sends later events, such as post-initialization, which a handler here would never
		// receive.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static String craft(String line) {
		String[] names = line.trim().split("\\s+");
		if (names.length != 9)
			return "a grid takes nine cells, this line has " + names.length;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(names[i]));
			if (item == null && !names[i].equals("-"))
				return "no item " + names[i];
			grid[i] = new ItemStack(item, 1);
		}
		ItemStack output = GameRegistry.findMatchingResult(grid);
		if (output == null)
			return "no recipe matches";
		StringBuilder text = new StringBuilder(output.getCount() + " " + output.getItem().getRegistryName());
		output.getEnchantments().forEach((enchantment, level) -> text.append(", " + enchantment + " " + level));
		return text.toString();
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, !(args.length > 1 && args[1].equals("server")));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ModelLoader.MODELS.values().forEach(model -> System.out.println("model " + model));
		GameRegistry.RECIPES.keySet().forEach(name -> System.out.println("recipe " + name));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(craft(line));
	}
}
