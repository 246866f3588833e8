/*
 * Creates the mod's creative tab and stores it in the static tab field that item properties read.
 * The tab shows a search bar and a mithrilium ingot icon.
 */
package net.mcreator.larsisutilities.itemgroup;

import net.mcreator.larsisutilities.LarsOUtilitiesModElements;
import net.mcreator.larsisutilities.item.MithriliumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LarsOUtilitiesModElements.ModElement.Tag
public class LarsOUtilitiesItemGroup extends LarsOUtilitiesModElements.ModElement {
	/**
	 * Item suppliers read this field, so it must be set here before any of them is invoked.
	 */
	public static ItemGroup tab;
	public LarsOUtilitiesItemGroup(LarsOUtilitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablars_o_utilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MithriliumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
