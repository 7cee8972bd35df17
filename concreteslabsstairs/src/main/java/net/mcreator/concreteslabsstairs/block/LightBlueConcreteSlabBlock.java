/*
 * Defines light blue concrete slabs as a mod element. initElements queues suppliers for the block
 * and its item, and Forge injects the registered block into the static field the item supplier
 * depends on. Drops fall back to the slab itself when loot is empty.
 */
package net.mcreator.concreteslabsstairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteSlabsandStairsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ConcreteslabsstairsModElements.ModElement.Tag
public class LightBlueConcreteSlabBlock extends ConcreteslabsstairsModElements.ModElement {
	/**
	 * Declared final and null, but Forge sets it by reflection once the matching block is
	 * registered. Code must not read it before then.
	 */
	@ObjectHolder("concreteslabsstairs:light_blue_concrete_slab")
	public static final Block block = null;

	public LightBlueConcreteSlabBlock(ConcreteslabsstairsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcreteSlabsandStairsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("light_blue_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is kept as is, with no extra slab added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE slab with empty loot gives one stack of 2, and any other slab
			// type gives 1. The returned list is immutable.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
