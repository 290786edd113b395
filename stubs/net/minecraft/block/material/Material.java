// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
}
