/*
 * Rubis hoe whose -3 damage cancels the tier's 3 bonus, with a 0 speed offset.
 */
package net.mcreator.rubismod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HoeEnRubisItem extends HoeItem {
	public HoeEnRubisItem() {
		super(PickaxeEnRubisItem.RUBIS_TIER, -3, 0f, new Item.Properties());
	}
}
