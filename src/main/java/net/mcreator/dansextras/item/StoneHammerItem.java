/*
 * Plain item named stone_hammer with no behaviour of its own, shown in the hammers creative tab.
 */
package net.mcreator.dansextras.item;

import net.mcreator.dansextras.init.DansExtrasModTabs;
import net.minecraft.world.item.Item;

public class StoneHammerItem extends Item {
	public StoneHammerItem() {
		super(new Item.Properties().m_41491_(DansExtrasModTabs.TAB_EXTRA_HAMMERS));
		setRegistryName("stone_hammer");
	}
}
