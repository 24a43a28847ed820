// Stands in for Minecraft with Fabric Loader.
package net.fabricmc.loader;

import net.mcreator.onlypaxel.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) {
		// This calls the entry points directly, whereas Fabric Loader finds them from mod
		// metadata.
		new OnlyPaxelMod().onInitialize();
		new OnlyPaxelModClient().onInitializeClient();
		for (class_1761 tab : class_7923.field_44687.values()) {
			System.out.println(tab.title().key() + " " + tab.icon().get().item().getClass().getSimpleName());
			tab.entries().accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		}
	}
}
