/*
 * Defines gray concrete stairs as a mod element. initElements queues a block supplier and an item
 * supplier, Forge then injects the registered block into the static field, and the item supplier
 * reads that field to build its BlockItem.
 */
package net.mcreator.concreteslabsstairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteStairsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ConcreteslabsstairsModElements.ModElement.Tag
public class GrayConcreteStairsBlock extends ConcreteslabsstairsModElements.ModElement {
	/**
	 * Forge fills this from the registry. The path must match the name set in CustomBlock's
	 * constructor, or the field stays null.
	 */
	@ObjectHolder("concreteslabsstairs:gray_concrete_stairs")
	public static final Block block = null;

	public GrayConcreteStairsBlock(ConcreteslabsstairsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration. If block were still
		// null, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcreteStairsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gray_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot result is returned unchanged. Only an empty list falls through to a single
			// stack holding one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
