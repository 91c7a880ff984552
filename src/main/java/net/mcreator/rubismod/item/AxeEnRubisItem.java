/*
 * Rubis axe: the shared tier plus 5 attack damage and -3 attack speed.
 */
package net.mcreator.rubismod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AxeEnRubisItem extends AxeItem {
	public AxeEnRubisItem() {
		super(PickaxeEnRubisItem.RUBIS_TIER, 5f, -3f, new Item.Properties());
	}
}
