/*
 * Mod entry point for dans_extras; its constructor loads the creative tabs.
 */
package net.mcreator.dansextras;

import net.mcreator.dansextras.init.DansExtrasModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dans_extras")
public class DansExtrasMod {
	public DansExtrasMod() {
		DansExtrasModTabs.load();
	}
}
