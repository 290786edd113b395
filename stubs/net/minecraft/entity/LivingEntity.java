// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The item-broke effect belongs to the renderer, which the stand-in has not. */
	public void func_213334_d(Hand hand) {
	}
}
