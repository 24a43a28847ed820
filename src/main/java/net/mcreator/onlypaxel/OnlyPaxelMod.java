/*
 * Mod entry point that loads the paxel item registrations, then the creative tab whose entries
 * list those items.
 */
package net.mcreator.onlypaxel;

import net.fabricmc.api.ModInitializer;
import net.mcreator.onlypaxel.init.OnlyPaxelModItems;
import net.mcreator.onlypaxel.init.OnlyPaxelModTabs;

public class OnlyPaxelMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OnlyPaxelModItems.load();
		OnlyPaxelModTabs.load();
	}
}
