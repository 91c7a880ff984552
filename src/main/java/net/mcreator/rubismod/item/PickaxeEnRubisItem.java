/*
 * Defines the rubis tool tier used by the five rubis tools, and a pickaxe on that tier with 1
 * attack damage and -2.8 attack speed.
 */
package net.mcreator.rubismod.item;

import net.mcreator.rubismod.init.RubismodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeEnRubisItem extends PickaxeItem {
	// The one tier of all five rubis tools.
	public static final Tier RUBIS_TIER = new Tier() {
		@Override
		public int m_6609_() {
			// Uses before the tool breaks.
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			// Mining level 3, the same level as diamond.
			return 3;
		}

		@Override
		public int m_6601_() {
			return 9;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up on each call, so the item register must be filled before repairs ask for
			// it.
			return Ingredient.m_43927_(new ItemStack(RubismodModItems.RUBIS.get()));
		}
	};

	public PickaxeEnRubisItem() {
		super(RUBIS_TIER, 1, -2.8f, new Item.Properties());
	}
}
