// Stand-in for Forge 1.16 (not Forge): only what the concreteslabsstairs mod and the stand-in launcher call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The modId of the mod being loaded, which prefixes the registry names it sets. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
