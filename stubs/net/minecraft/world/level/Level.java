/** Stand-in. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public Random m_5822_() {
		return new Random();
	}

	/**
	 * Sounds and game events are dropped here, unlike Minecraft.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) {
	}

	public void m_151545_(Entity entity, GameEvent event, Entity source) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
