// Stand-in for the game's Enchantment: known by its registry name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String registryName;

	public Enchantment(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
