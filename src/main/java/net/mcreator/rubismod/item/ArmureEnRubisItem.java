/*
 * Defines a rubis armor set as an abstract ArmorItem whose constructor hands a new anonymous
 * ArmorMaterial to the superclass. Four nested subclasses, one per ArmorItem.Type, fix the slot
 * and an UNCOMMON rarity, and override getArmorTexture to pick one of two texture layers. All
 * material numbers sit in the shared anonymous class, so editing them changes every piece at once.
 */
package net.mcreator.rubismod.item;

import net.mcreator.rubismod.init.RubismodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmureEnRubisItem extends ArmorItem {
	public ArmureEnRubisItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {

				// The slot's m_266308_().m_20749_() selects an entry, which is then multiplied by
				// 35. For example, index 1 gives 15 * 35 = 525. An index outside 0–3 would throw
				// on the array lookup.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// This uses the same index as above but no multiplier, so index 2 returns 8.
				return new int[]{2, 6, 8, 2}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// This builds a new Ingredient matching the mod's RUBIS item every time it is
				// called.
				return Ingredient.m_43927_(new ItemStack(RubismodModItems.RUBIS.get()));
			}

			@Override
			public String m_6082_() {
				return "armure_en_rubis";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureEnRubisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubismod:textures/models/armor/armurrubi_layer_1.png";
		}
	}

	public static class Chestplate extends ArmureEnRubisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubismod:textures/models/armor/armurrubi_layer_1.png";
		}
	}

	public static class Leggings extends ArmureEnRubisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		/**
		 * Leggings are the only piece that uses layer_2; the other three share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubismod:textures/models/armor/armurrubi_layer_2.png";
		}
	}

	public static class Boots extends ArmureEnRubisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubismod:textures/models/armor/armurrubi_layer_1.png";
		}
	}
}
