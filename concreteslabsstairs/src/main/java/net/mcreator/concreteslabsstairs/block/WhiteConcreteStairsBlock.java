/*
 * Registers a white concrete stairs block and its item in the stairs item group. initElements
 * queues a supplier for the block and another for its item. The item supplier uses the block that
 * Forge places in the static holder field. The block falls back to dropping one of itself when the
 * inherited drop list is empty.
 */
package net.mcreator.concreteslabsstairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteStairsItemGroup;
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
public class WhiteConcreteStairsBlock extends ConcreteslabsstairsModElements.ModElement {
	/**
	 * Holds the block registered under this name once Forge injects it; it is null before then.
	 */
	@ObjectHolder("concreteslabsstairs:white_concrete_stairs")
	public static final Block block = null;
	public WhiteConcreteStairsBlock(ConcreteslabsstairsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block, so it must be invoked after registration; invoked
		// too early, block is null and getRegistryName throws. The item reuses the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcreteStairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the state of a separate plain block; the second repeats
			// the same property chain for the stairs.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("white_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; an empty list falls through to one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
