/*
 * Builds each block once as a static field and queues it in a list, then hands the whole list to
 * the block registry when the mod-bus block registration event fires. The public constants are the
 * same objects that get registered, so other classes, such as the item setup, can reference them
 * directly.
 */
package net.mcreator.dansextras.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dansextras.block.MudBlock;
import net.mcreator.dansextras.block.NetheriteStairsBlock;
import net.mcreator.dansextras.block.NetherrackSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DansExtrasModBlocks {
	/**
	 * Must stay declared above the constants, because static initializers run in order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block NETHERRACK_SLAB = register(new NetherrackSlabBlock());
	public static final Block NETHERITE_STAIRS = register(new NetheriteStairsBlock());
	public static final Block MUD = register(new MudBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
