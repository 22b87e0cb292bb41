/*
 * Defines four armor pieces that share one armor material. initElements builds that material once,
 * then adds four suppliers, one each for head, chest, legs and feet, and each supplier builds an
 * ArmorItem from it. Each piece overrides getArmorTexture to choose its texture layer. Forge
 * injects the registered items into the four static fields by their bosses: keys.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.BossesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class AlpheriteItem extends BossesModElements.ModElement {
	@ObjectHolder("bosses:alpherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bosses:alpherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("bosses:alpherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("bosses:alpherite_boots")
	public static final Item boots = null;

	public AlpheriteItem(BossesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// This material is created once and captured by all four suppliers, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then scaled by 1000; for index
				// 1 that gives 15 * 1000 = 15000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 21, so the result is the same whatever the slot.
				return new int[]{21, 21, 21, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AlphariteItem.item, 1));
			}

			// This method is present only on the client, because a dedicated server strips it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alpherite";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendering the LEGS slot, this uses layer 2, and every other slot uses layer
				// 1; for LEGS the path ends in netherite__layer_2.png.
				return "bosses:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alpherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bosses:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alpherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bosses:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alpherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bosses:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alpherite_boots"));
	}
}
