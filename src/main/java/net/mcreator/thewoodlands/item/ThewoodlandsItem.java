/*
 * A plain Item whose behavior comes entirely from the given Properties.
 */
package net.mcreator.thewoodlands.item;

import net.minecraft.world.item.Item;

public class ThewoodlandsItem extends Item {
	public ThewoodlandsItem(Item.Properties properties) {
		super(properties);
	}
}
