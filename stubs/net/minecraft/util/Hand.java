// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
