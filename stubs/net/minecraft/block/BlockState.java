// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
