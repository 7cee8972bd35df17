/*
 * When Forge constructs the mod, builds the element list and then hooks two mod-bus listeners that
 * register the collected block and item suppliers once each registry event fires.
 */
package net.mcreator.concreteslabsstairs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("concreteslabsstairs")
public class ConcreteslabsstairsMod {
	public final ConcreteslabsstairsModElements elements;

	public ConcreteslabsstairsMod() {
		elements = new ConcreteslabsstairsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier here, so the block objects are created only now, in the order their
		// elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
