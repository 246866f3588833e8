/*
 * Builds one armor material and adds four suppliers to elements.items, one each for helmet,
 * chestplate, leggings and boots, all sharing that material and the same texture rule. The items
 * exist only once the suppliers run, and Forge then fills the four static holders by registry
 * name. The material reads MithriliumIngotItem.item on each call, so the ingot must be registered
 * first.
 */
package net.mcreator.larsisutilities.item;

import net.mcreator.larsisutilities.LarsOUtilitiesModElements;
import net.mcreator.larsisutilities.itemgroup.LarsOUtilitiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LarsOUtilitiesModElements.ModElement.Tag
public class MithriliumarmorItem extends LarsOUtilitiesModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items whose names match the
	 * setRegistryName values below under the lars_o_utilities namespace.
	 */
	@ObjectHolder("lars_o_utilities:mithriliumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lars_o_utilities:mithriliumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lars_o_utilities:mithriliumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lars_o_utilities:mithriliumarmor_boots")
	public static final Item boots = null;
	public MithriliumarmorItem(LarsOUtilitiesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects one of four base values scaled by 25; for example, index 0
			// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index above 3 throws
			// ArrayIndexOutOfBoundsException, and a fresh array is built on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 6.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MithriliumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithriliumarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// All four items share this texture rule, and the slot argument decides the layer, not the
		// item. Only a LEGS slot picks layer 2, so leggings render from mithrilium__layer_2.png
		// while helmet, chestplate and boots use mithrilium__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LarsOUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lars_o_utilities:textures/models/armor/mithrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithriliumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LarsOUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lars_o_utilities:textures/models/armor/mithrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithriliumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LarsOUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lars_o_utilities:textures/models/armor/mithrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithriliumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LarsOUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lars_o_utilities:textures/models/armor/mithrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithriliumarmor_boots"));
	}
}
