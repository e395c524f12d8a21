/*
 * A plain Item whose behavior comes entirely from the given Properties.
 */
package net.mcreator.thewoodlands.item;

import net.minecraft.world.item.Item;

public class CobbledustItem extends Item {
	public CobbledustItem(Item.Properties properties) {
		super(properties);
	}
}
