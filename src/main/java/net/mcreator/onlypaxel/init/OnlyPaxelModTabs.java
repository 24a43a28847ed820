/*
 * Registers one creative tab with a translated title, a netherite paxel icon and the six paxels
 * listed from wooden to netherite. The icon and entry lambdas read OnlyPaxelModItems fields when
 * they run, so those items must be registered by then.
 */
package net.mcreator.onlypaxel.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OnlyPaxelModTabs {
	/**
	 * Registry key only_paxel:only_paxel, under which load registers the built tab.
	 */
	public static class_5321<class_1761> TAB_ONLY_PAXEL = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("only_paxel", "only_paxel"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ONLY_PAXEL, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.only_paxel.only_paxel"))
				.method_47320(() -> new class_1799(OnlyPaxelModItems.NETHERITE_PAXEL))
				.method_47317((parameters, tabData) -> {
					tabData.method_45421(OnlyPaxelModItems.WOODEN_PAXEL);
					tabData.method_45421(OnlyPaxelModItems.STONE_PAXEL);
					tabData.method_45421(OnlyPaxelModItems.IRON_PAXEL);
					tabData.method_45421(OnlyPaxelModItems.GOLD_PAXEL);
					tabData.method_45421(OnlyPaxelModItems.DIAMOND_PAXEL);
					tabData.method_45421(OnlyPaxelModItems.NETHERITE_PAXEL);
				}).method_47324());
	}
}
