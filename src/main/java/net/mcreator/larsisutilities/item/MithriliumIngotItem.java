/*
 * Element with sortid 2 that queues a supplier for the mithrilium ingot, which is put in the mod's
 * tab.
 */
package net.mcreator.larsisutilities.item;

import net.mcreator.larsisutilities.LarsOUtilitiesModElements;
import net.mcreator.larsisutilities.itemgroup.LarsOUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LarsOUtilitiesModElements.ModElement.Tag
public class MithriliumIngotItem extends LarsOUtilitiesModElements.ModElement {
	@ObjectHolder("lars_o_utilities:mithrilium_ingot")
	public static final Item item = null;
	public MithriliumIngotItem(LarsOUtilitiesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier runs only at registration, so the tab field is read at that point.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LarsOUtilitiesItemGroup.tab)).setRegistryName("mithrilium_ingot"));
	}
}
