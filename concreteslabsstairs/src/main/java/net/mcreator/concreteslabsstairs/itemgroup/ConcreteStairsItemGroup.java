/*
 * Creates the stairs tab "tabconcrete_stairs" in initElements and publishes it through the static
 * tab field, which is null before that call.
 */
package net.mcreator.concreteslabsstairs.itemgroup;

import net.mcreator.concreteslabsstairs.ConcreteslabsstairsModElements;
import net.mcreator.concreteslabsstairs.block.LightBlueConcreteStairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConcreteslabsstairsModElements.ModElement.Tag
public class ConcreteStairsItemGroup extends ConcreteslabsstairsModElements.ModElement {
	public ConcreteStairsItemGroup(ConcreteslabsstairsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconcrete_stairs") {
			// Dist.CLIENT limits this method to the client side, where the tab icon is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LightBlueConcreteStairsBlock.block is read at call time, so it must be set
				// before the icon is first requested.
				return new ItemStack(LightBlueConcreteStairsBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
