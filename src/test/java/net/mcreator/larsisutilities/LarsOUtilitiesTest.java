/*
 * Loads the mod once through FMLJavaModLoadingContext.main, then checks the results: registry
 * contents and order, the creative tab, repair ingredients, the sword's tier and glint, the armor
 * material's values and the armor textures. Every test shares the item list and the armor material
 * gathered in load.
 */
package net.mcreator.larsisutilities;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.larsisutilities.item.*;
import net.mcreator.larsisutilities.itemgroup.LarsOUtilitiesItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class LarsOUtilitiesTest {
	private static List<Item> items;
	private static IArmorMaterial material;

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{LarsOUtilities.class.getName()});
		// Listed in the expected registration order: ingot, helmet, body, legs, boots, sword.
		// Indices 1 to 4 are the armor pieces used below.
		items = Arrays.asList(MithriliumIngotItem.item, MithriliumarmorItem.helmet, MithriliumarmorItem.body, MithriliumarmorItem.legs,
				MithriliumarmorItem.boots, MithriliumSwordItem.item);
		material = ((ArmorItem) MithriliumarmorItem.helmet).material;
	}

	@Test
	public void loadingFillsEachHolderWithTheItemOfItsId() {
		// The registry keeps insertion order and list equality compares order, so this also fixes
		// the order in which items are registered.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), items);
	}

	@Test
	public void tabShowsTheIngotAndHoldsEveryItem() {
		ItemGroup tab = LarsOUtilitiesItemGroup.tab;
		// The base hasSearchBar returns false, so this passes only if the tab overrides it.
		assertTrue(tab.hasSearchBar() && tab.background.equals("item_search.png"));
		assertSame(MithriliumIngotItem.item, tab.func_78016_d().item);
		for (Item item : items)
			assertSame(tab, item.group);
	}

	@Test
	public void ingotAloneRepairsSwordAndArmor() {
		// The ingot must give "true true" and every other item "false false": the sword tier's
		// repair ingredient is tested first, then the armor material's.
		for (Item item : items)
			assertEquals(item == MithriliumIngotItem.item ? "true true" : "false false", ((SwordItem) MithriliumSwordItem.item).tier.func_200924_f()
					.test(new ItemStack(item, 1)) + " " + material.func_200898_c().test(new ItemStack(item, 1)));
	}

	@Test
	public void swordHasItsTierAndGlint() {
		IItemTier tier = ((SwordItem) MithriliumSwordItem.item).tier;
		// The two float getters print with a decimal (4.0, 1.5); the other three are ints.
		assertEquals("100 4.0 1.5 0 2",
				tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		assertTrue(MithriliumSwordItem.item.func_77636_d(null));
	}

	@Test
	public void armorSlotsPickTheirDurabilityAndProtection() {
		String armor = material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_200897_d();
		for (Item piece : items.subList(1, 5)) {
			EquipmentSlotType slot = ((ArmorItem) piece).slot;
			armor += " " + slot + "=" + material.func_200896_a(slot) + "/" + material.func_200902_b(slot);
		}
		assertEquals("9 0.5 mithriliumarmor HEAD=275/2 CHEST=400/6 LEGS=375/5 FEET=325/3", armor);
		assertSame(ForgeRegistries.SOUND_EVENTS.get("minecraft:item.armor.equip_iron"), material.func_200899_b());
	}

	@Test
	public void armorTextureUsesLayerTwoForTheLegsSlotAlone() {
		// The stack, entity and type are all null, so the path must come from the slot alone; each
		// piece is asked about every slot.
		for (Item piece : items.subList(1, 5))
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("lars_o_utilities:textures/models/armor/mithrilium__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, slot, null));
	}
}
