/*
 * Rubis shovel: the shared tier plus 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.rubismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PelleEnRubisItem extends ShovelItem {
	public PelleEnRubisItem() {
		super(PickaxeEnRubisItem.RUBIS_TIER, 1.5f, -3f, new Item.Properties());
	}
}
