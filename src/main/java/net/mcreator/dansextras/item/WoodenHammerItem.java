/*
 * Plain item named wooden_hammer with no behaviour of its own, shown in the hammers creative tab.
 */
package net.mcreator.dansextras.item;

import net.mcreator.dansextras.init.DansExtrasModTabs;
import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem() {
		super(new Item.Properties().m_41491_(DansExtrasModTabs.TAB_EXTRA_HAMMERS));
		setRegistryName("wooden_hammer");
	}
}
