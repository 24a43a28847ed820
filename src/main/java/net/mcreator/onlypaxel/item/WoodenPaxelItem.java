/*
 * Item subclass that adds no behaviour, only passing its properties to class_1792.
 */
package net.mcreator.onlypaxel.item;

import net.minecraft.class_1792;

public class WoodenPaxelItem extends class_1792 {
	public WoodenPaxelItem(class_1793 properties) {
		super(properties);
	}
}
