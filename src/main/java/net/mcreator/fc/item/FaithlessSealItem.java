/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.fc.item;

import net.minecraft.world.item.Item;

public class FaithlessSealItem extends Item {
	public FaithlessSealItem() {
		super(new Item.Properties());
	}
}
