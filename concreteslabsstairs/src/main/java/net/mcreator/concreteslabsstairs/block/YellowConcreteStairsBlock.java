/*
 * Registers a yellow concrete stairs block and its item in the stairs item group. initElements
 * queues suppliers for the block and its item. Forge fills the static holder field with the
 * registered block, which the item supplier reads. The nested block drops one of itself when the
 * inherited drop list comes back empty.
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
public class YellowConcreteStairsBlock extends ConcreteslabsstairsModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here; it is null until then.
	 */
	@ObjectHolder("concreteslabsstairs:yellow_concrete_stairs")
	public static final Block block = null;
	public YellowConcreteStairsBlock(ConcreteslabsstairsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it must run after block
		// registration. Before that, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcreteStairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take a supplier for the state of a separate plain block built with the
			// same properties as the stairs themselves.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("yellow_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is kept as is; only an empty one produces a single stairs
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
