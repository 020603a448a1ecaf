// Stand-in for the game's Material: the iron material the mod's block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
