/*
 * Creates the walls tab "tabconcrete_walls" in initElements and exposes it through the static tab
 * field; anything reading tab before initElements runs sees null.
 */
package net.mcreator.concreteslabsstairs.itemgroup;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.block.WhiteConcreteWallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConcreteslabsstairsModElements.ModElement.Tag
public class ConcreteWallsItemGroup extends ConcreteslabsstairsModElements.ModElement {
	public ConcreteWallsItemGroup(ConcreteslabsstairsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconcrete_walls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single white concrete wall forms the icon, with the block field read when the
				// icon is requested rather than at construction.
				return new ItemStack(WhiteConcreteWallBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
