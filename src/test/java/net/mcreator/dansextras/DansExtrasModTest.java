/*
 * Checks the mod after one shared load: the first test compares registration order, tabs and
 * per-biome ore counts, and the second walks the wooden fishing rod through a cast, a reel-in and
 * a stop once the rod leaves the hand.
 */
package net.mcreator.dansextras;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dansextras.init.DansExtrasModItems;
import net.mcreator.dansextras.init.DansExtrasModTabs;
import net.mcreator.dansextras.world.features.ores.MudFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DansExtrasModTest {
	@BeforeClass
	public static void load() {
		DansExtrasExample.load();
	}

	@Test
	public void loadingRegistersTheModInForgesOrderAndAddsMudToSwamps() throws ReflectiveOperationException {
		// Entries print as their registry names; the item list also holds the three blocks' items
		// under the same names.
		assertEquals("[netherrack_slab, netherite_stairs, mud]", DansExtrasExample.BLOCKS.registered.toString());
		assertEquals("[wooden_fishing_rod, netherrack_slab, netherite_stairs, wooden_hammer, stone_hammer, mud]", DansExtrasExample.ITEMS.registered.toString());
		assertEquals("[mud]", DansExtrasExample.FEATURES.registered.toString());
		assertSame(MudFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("mud")));
		assertSame(DansExtrasModTabs.TAB_EXTRA_BLOCKS, DansExtrasModItems.MUD.m_41471_());
		// The stack returned by the hammers tab's m_6976_ must hold the wooden hammer.
		assertTrue(DansExtrasModTabs.TAB_EXTRA_HAMMERS.m_6976_().m_150930_(DansExtrasModItems.WOODEN_HAMMER));
		assertEquals(1, DansExtrasExample.loadBiome("minecraft:swamp"));
		assertEquals(0, DansExtrasExample.loadBiome("minecraft:plains"));
	}

	@Test
	public void woodenFishingRodCastsReelsInAndStopsWithoutTheRod() {
		Item rod = DansExtrasModItems.WOODEN_FISHING_ROD;
		Level level = new Level();
		Player player = new Player();
		player.mainHand = new ItemStack(rod);
		// The first use casts: the new hook sets itself as player.f_36083_ and joins the level's
		// entities.
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player.f_36083_, level.entities.get(0));
		// A second use with a hook out reels it in, clearing f_36083_ and adding 1 damage to the
		// rod.
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36083_);
		assertEquals(1, player.mainHand.m_41773_());
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		// While the rod stays in the main hand the hook keeps going; with the empty stack there,
		// it stops and is removed.
		assertFalse(hook.m_37136_(player));
		player.mainHand = ItemStack.f_41583_;
		assertTrue(hook.m_37136_(player));
		assertTrue(hook.m_146910_());
	}
}
