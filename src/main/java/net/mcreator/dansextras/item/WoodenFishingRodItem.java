/*
 * Fishing rod item whose use action branches on whether the player's f_36083_ field holds a hook.
 * With a hook present, it applies damage computed by that hook, plays one sound and emits a game
 * event. Without one, it plays another sound, spawns a new hook built from the stack's two
 * enchantment levels, records a stat and emits a different event. The spawned hook is an anonymous
 * FishingHook whose check looks for this same rod, via DansExtrasModItems.WOODEN_FISHING_ROD, in
 * either of the player's hands.
 */
package net.mcreator.dansextras.item;

import net.mcreator.dansextras.init.DansExtrasModItems;
import net.mcreator.dansextras.init.DansExtrasModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class WoodenFishingRodItem extends FishingRodItem {
	public WoodenFishingRodItem() {
		// Reads TAB_EXTRA_FISHING_RODS at construction, so DansExtrasModTabs.load must have run
		// before DansExtrasModItems creates this item.
		super(new Item.Properties().m_41491_(DansExtrasModTabs.TAB_EXTRA_FISHING_RODS).m_41503_(16));
		setRegistryName("wooden_fishing_rod");
	}

	/**
	 * Return the enchantability factor of the item, most of the time is based on
	 * material.
	 */
	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ takes the first branch, which works on that existing hook; a null
		// one takes the second, which creates a new hook.
		if (entity.f_36083_ != null) {
			// Damage is applied only when world.m_5776_() is false, and the amount is whatever the
			// existing hook's m_37156_ returns for this stack.
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}
			// Pitch is 0.4 divided by a random draw scaled into the range 0.8 up to 1.2. A draw of
			// 0.5 gives 0.4 / 1.0 = 0.4, and the ends of the range give about 0.5 down to 0.33.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// Uses the same pitch formula as the other branch, but with a different sound and a
			// volume of 0.5 instead of 1.0.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both enchantment levels are read from this stack and passed to the hook
				// constructor in the order luck, then lure.
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					@Override
					public boolean m_37136_(Player player) {
						// Returns false, keeping the hook, only when both player checks pass,
						// either hand's stack matches the wooden rod and m_20280_ is not above
						// 1024. Otherwise m_146870_ runs and true is returned, so a player holding
						// any other rod fails this check.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(DansExtrasModItems.WOODEN_FISHING_ROD) || player.m_21206_().m_150930_(DansExtrasModItems.WOODEN_FISHING_ROD)) && !(this.m_20280_(player) > 1024D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			// The stat and the game event are recorded whatever m_5776_ returns, since they sit
			// outside that check.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The result wraps the same stack together with the m_5776_ flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
