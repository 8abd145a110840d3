/*
 * Builds the mod's creative item group in initElements and publishes it through the static tab
 * field, with MCreatorBlockBreaker.block as its icon and no search bar.
 */
package net.mcreator.block_breaker;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsblock_breaker.ModElement.Tag
public class MCreatorBlockBreakerTab extends Elementsblock_breaker.ModElement {

	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorBlockBreakerTab(Elementsblock_breaker instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockbreakertab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlockBreaker.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
