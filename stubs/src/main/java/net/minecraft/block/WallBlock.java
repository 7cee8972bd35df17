// Stand-in for Minecraft 1.16 (not the game): only what the concreteslabsstairs mod calls.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
