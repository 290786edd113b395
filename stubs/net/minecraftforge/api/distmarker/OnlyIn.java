// Stand-in for Forge, not Forge itself (see README): only what the testlol mod and its host call.
package net.minecraftforge.api.distmarker;

/** Marks what only one side has; the stand-in host strips nothing. */
public @interface OnlyIn {
	Dist value();
}
