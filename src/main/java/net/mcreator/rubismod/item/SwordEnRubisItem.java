/*
 * Rubis sword: the shared tier plus 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.rubismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SwordEnRubisItem extends SwordItem {
	public SwordEnRubisItem() {
		super(PickaxeEnRubisItem.RUBIS_TIER, 3, -2.4f, new Item.Properties());
	}
}
