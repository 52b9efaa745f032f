/*
 * Creates every item as a static field and adds each to a list, which the mod-bus item
 * registration event passes to the registry in one call. Plain items are constructed directly.
 * Each block item wraps a constant from DansExtrasModBlocks, takes a tab from DansExtrasModTabs
 * and copies that block's registry name, so block and item share one id. The tab fields are null
 * until DansExtrasModTabs.load has run, so load must come before this class is first used.
 */
package net.mcreator.dansextras.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dansextras.item.StoneHammerItem;
import net.mcreator.dansextras.item.WoodenFishingRodItem;
import net.mcreator.dansextras.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DansExtrasModItems {
	/**
	 * Declared before the constants so the list exists when their initializers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WOODEN_FISHING_ROD = register(new WoodenFishingRodItem());
	public static final Item NETHERRACK_SLAB = register(DansExtrasModBlocks.NETHERRACK_SLAB, DansExtrasModTabs.TAB_EXTRA_BLOCKS);
	public static final Item NETHERITE_STAIRS = register(DansExtrasModBlocks.NETHERITE_STAIRS, DansExtrasModTabs.TAB_EXTRA_BLOCKS);
	public static final Item WOODEN_HAMMER = register(new WoodenHammerItem());
	public static final Item STONE_HAMMER = register(new StoneHammerItem());
	public static final Item MUD = register(DansExtrasModBlocks.MUD, DansExtrasModTabs.TAB_EXTRA_BLOCKS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem whose properties carry the given tab and whose registry name is the
	 * block's own, then queues it through the single-item overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
