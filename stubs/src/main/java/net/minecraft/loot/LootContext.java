// Stand-in for Minecraft 1.16 (not the game): only what the concreteslabsstairs mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
