/*
 * With the mod loaded once by StandInLauncher.load, the tests read ForgeRegistries and the static
 * holder and tab fields. They check block ids and their order, that each holder points at its
 * registered block, and that each block has one BlockItem under its id. They also check each tab's
 * label, icon and items, and the fallback drops when the loot table yields nothing.
 */
package net.mcreator.concreteslabsstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.concreteslabsstairs.block.GrayConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.GreenConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.GreenConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.LightBlueConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.LightBlueConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.LightGrayConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.LightGrayConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.LimeConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.LimeConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.OrangeConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.RedConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.WhiteConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.WhiteConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.block.WhiteConcreteWallBlock;
import net.mcreator.concreteslabsstairs.block.YellowConcreteSlabBlock;
import net.mcreator.concreteslabsstairs.block.YellowConcreteStairsBlock;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteSlabsandStairsItemGroup;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteStairsItemGroup;
import net.mcreator.concreteslabsstairs.itemgroup.ConcreteWallsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once the way the start command does, then checks what it registered. */
class ConcreteslabsstairsModTest {
	/**
	 * Expected paths in registration order; order matters because the tests compare whole lists,
	 * not sets.
	 */
	private static final List<String> SLABS = Arrays.asList("white_concrete_slab", "orange_concrete_slab", "light_blue_concrete_slab",
			"yellow_concrete_slab", "lime_concrete_slab", "light_gray_concrete_slab", "green_concrete_slab");
	private static final List<String> STAIRS = Arrays.asList("white_concrete_stairs", "light_blue_concrete_stairs", "yellow_concrete_stairs",
			"lime_concrete_stairs", "gray_concrete_stairs", "light_gray_concrete_stairs", "green_concrete_stairs", "red_concrete_stairs");

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void blocksAndTheirItemsAreRegisteredInSortOrderAndHoldersFilled() {
		// All slabs, then all stairs, then the wall; the registry's order must match this, and it
		// follows the elements' sort ids.
		List<String> expected = new ArrayList<>(SLABS);
		expected.addAll(STAIRS);
		expected.add("white_concrete_wall");
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		assertEquals(expected.stream().map(path -> "concreteslabsstairs:" + path).collect(Collectors.toList()),
				blocks.stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// List equality compares element by element, so a holder field left null, or one pointing
		// at another block, fails here.
		assertEquals(Arrays.asList(WhiteConcreteSlabBlock.block, OrangeConcreteSlabBlock.block, LightBlueConcreteSlabBlock.block,
				YellowConcreteSlabBlock.block, LimeConcreteSlabBlock.block, LightGrayConcreteSlabBlock.block, GreenConcreteSlabBlock.block,
				WhiteConcreteStairsBlock.block, LightBlueConcreteStairsBlock.block, YellowConcreteStairsBlock.block, LimeConcreteStairsBlock.block,
				GrayConcreteStairsBlock.block, LightGrayConcreteStairsBlock.block, GreenConcreteStairsBlock.block, RedConcreteStairsBlock.block,
				WhiteConcreteWallBlock.block), blocks);
		for (Block block : blocks) {
			String path = block.getRegistryName().toString();
			// The path suffix picks the required class: _slab needs SlabBlock, _stairs needs
			// StairsBlock, and anything else must be a WallBlock.
			assertTrue(path.endsWith("_slab") ? block instanceof SlabBlock
					: path.endsWith("_stairs") ? block instanceof StairsBlock : block instanceof WallBlock, path);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem, path);
			// The item must wrap this very block instance, not merely one with the same id.
			assertSame(block, ((BlockItem) item).getBlock(), path);
		}
		// With one item found per block, equal counts mean the item registry holds no extra
		// entries.
		assertEquals(blocks.size(), ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertTab(ConcreteSlabsandStairsItemGroup.tab, "tabconcrete_slabsand_stairs", OrangeConcreteSlabBlock.block, SLABS);
		assertTab(ConcreteStairsItemGroup.tab, "tabconcrete_stairs", LightBlueConcreteStairsBlock.block, STAIRS);
		assertTab(ConcreteWallsItemGroup.tab, "tabconcrete_walls", WhiteConcreteWallBlock.block, Arrays.asList("white_concrete_wall"));
	}

	private static void assertTab(ItemGroup tab, String label, Block iconBlock, List<String> paths) {
		assertEquals(label, tab.getLabel());
		ItemStack icon = tab.func_78016_d();
		// The icon must hold the same item instance that is registered under the icon block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(iconBlock.getRegistryName()), icon.getItem(), label);
		assertEquals(1, icon.getCount(), label);
		assertFalse(tab.hasSearchBar(), label);
		// Items are matched to the tab by identity through func_77640_w and their ids compared in
		// order, so an item in the wrong tab or a changed registry order fails.
		assertEquals(paths.stream().map(path -> new ResourceLocation("concreteslabsstairs", path)).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName)
						.collect(Collectors.toList()));
	}

	@Test
	void withNoLootTableASlabDropsOneOfItselfPerHalfAndStairsAndWallDropOne() {
		// Walks the registry instead of the fixed lists, so every registered block is covered;
		// anything that is not a slab must drop exactly one.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block instanceof SlabBlock) {
				assertDrop(block, SlabType.BOTTOM, 1);
				assertDrop(block, SlabType.TOP, 1);
				// A double slab holds two halves in one block, so it is expected to drop a stack
				// of 2.
				assertDrop(block, SlabType.DOUBLE, 2);
			} else {
				assertDrop(block, null, 1);
			}
		}
	}

	private static void assertDrop(Block block, SlabType type, int count) {
		// Without a type the default state is used; with one, the slab property is set, which
		// throws for a state lacking it, so only slabs may pass a type.
		List<ItemStack> drops = block.func_220076_a(
				type == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type),
				new LootContext.Builder());
		// Names the failing case, e.g. concreteslabsstairs:orange_concrete_slab[type=double],
		// since SlabType prints in lower case.
		String what = block.getRegistryName() + (type == null ? "" : "[type=" + type + "]");
		assertEquals(1, drops.size(), what);
		// func_199767_j maps the block to its registered BlockItem, so the drop must be the
		// block's own item.
		assertSame(block.func_199767_j(), drops.get(0).getItem(), what);
		assertEquals(count, drops.get(0).getCount(), what);
	}
}
