/*
 * Registers a creative inventory tab as a mod element: initElements builds an ItemGroup labelled
 * "tabconcrete_slabsand_stairs" and stores it in the static tab field, which stays null until
 * initElements has run.
 */
package net.mcreator.concreteslabsstairs.itemgroup;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.block.OrangeConcreteSlabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConcreteslabsstairsModElements.ModElement.Tag
public class ConcreteSlabsandStairsItemGroup extends ConcreteslabsstairsModElements.ModElement {
	public ConcreteSlabsandStairsItemGroup(ConcreteslabsstairsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab object is created here rather than in the constructor, so code reading tab must
		// run after initElements.
		tab = new ItemGroup("tabconcrete_slabsand_stairs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only when this method is called, so
				// OrangeConcreteSlabBlock.block needs to be set by then, not when initElements
				// runs.
				return new ItemStack(OrangeConcreteSlabBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
