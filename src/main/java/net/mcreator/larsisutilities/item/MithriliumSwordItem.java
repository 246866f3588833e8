/*
 * Adds one supplier to the shared elements.items list that builds a sword with a custom tier and
 * the registry name "mithrilium_sword". Nothing is constructed until that supplier is called, and
 * Forge fills the static item field through its object holder afterwards.
 */
package net.mcreator.larsisutilities.item;

import net.mcreator.larsisutilities.LarsOUtilitiesModElements;
import net.mcreator.larsisutilities.itemgroup.LarsOUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LarsOUtilitiesModElements.ModElement.Tag
public class MithriliumSwordItem extends LarsOUtilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this holder, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("lars_o_utilities:mithrilium_sword")
	public static final Item item = null;
	public MithriliumSwordItem(LarsOUtilitiesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda reads LarsOUtilitiesItemGroup.tab only when it is invoked, so the tab must
		// already be created before this supplier runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// MithriliumIngotItem.item is read on each call, not when the tier is
						// built, so the ingot's holder must be filled by the time this runs.
						return Ingredient.func_193369_a(new ItemStack(MithriliumIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(LarsOUtilitiesItemGroup.tab)) {
					// Client-only override that answers true for every stack, whatever the stack
					// holds.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("mithrilium_sword"));
	}
}
