/*
 * Defines three creative-mode tabs as anonymous subclasses. Each gives an icon stack, enables the
 * search bar and passes the same image name to m_40779_. The fields are assigned only inside load,
 * so they stay null until it runs, and the item classes read them while building their properties.
 */
package net.mcreator.dansextras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DansExtrasModTabs {
	public static CreativeModeTab TAB_EXTRA_FISHING_RODS;
	public static CreativeModeTab TAB_EXTRA_BLOCKS;
	public static CreativeModeTab TAB_EXTRA_HAMMERS;

	public static void load() {
		TAB_EXTRA_FISHING_RODS = new CreativeModeTab("tabextra_fishing_rods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42523_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EXTRA_BLOCKS = new CreativeModeTab("tabextra_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50752_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The icon refers to an item from DansExtrasModItems, but the body of m_6976_ is evaluated
		// only when called, so building this tab does not touch the items yet.
		TAB_EXTRA_HAMMERS = new CreativeModeTab("tabextra_hammers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DansExtrasModItems.WOODEN_HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
