/*
 * Declares a plain item with UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.rubismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
