// Stand-in for Forge, not Forge itself (see README): only what the testlol mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
