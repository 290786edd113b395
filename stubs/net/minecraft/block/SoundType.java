// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
