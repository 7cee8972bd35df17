/*
 * Registers a white concrete wall and its block item in the same way: initElements queues a
 * supplier for each, and the item supplier reads the block field injected by the ObjectHolder id,
 * so the block must be registered first. Unless the inherited drops already hold something, the
 * wall drops its own item.
 */
package net.mcreator.concreteslabsstairs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteWallsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ConcreteslabsstairsModElements.ModElement.Tag
public class WhiteConcreteWallBlock extends ConcreteslabsstairsModElements.ModElement {
	@ObjectHolder("concreteslabsstairs:white_concrete_wall")
	public static final Block block = null;
	public WhiteConcreteWallBlock(ConcreteslabsstairsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in the walls creative tab and copies the block's registry name, so both
		// entries share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConcreteWallsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The namespace comes from the active mod, which must be concreteslabsstairs to match
			// the ObjectHolder id.
			setRegistryName("white_concrete_wall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for empty inherited drops: one item of this wall, whatever its state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
