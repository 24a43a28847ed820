/*
 * Registers six paxel items under the only_paxel namespace and keeps each returned instance in a
 * public static field that other code, such as the creative tab, reads. The fields stay null until
 * load runs, so load must be called before any of them is used.
 */
package net.mcreator.onlypaxel.init;

import java.util.function.Function;

import net.mcreator.onlypaxel.item.DiamondPaxelItem;
import net.mcreator.onlypaxel.item.GoldPaxelItem;
import net.mcreator.onlypaxel.item.IronPaxelItem;
import net.mcreator.onlypaxel.item.NetheritePaxelItem;
import net.mcreator.onlypaxel.item.StonePaxelItem;
import net.mcreator.onlypaxel.item.WoodenPaxelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OnlyPaxelModItems {
	public static class_1792 IRON_PAXEL;
	public static class_1792 GOLD_PAXEL;
	public static class_1792 DIAMOND_PAXEL;
	public static class_1792 NETHERITE_PAXEL;
	public static class_1792 STONE_PAXEL;
	public static class_1792 WOODEN_PAXEL;

	/**
	 * Each call pairs a registry path with that paxel's constructor; for example, "iron_paxel"
	 * becomes the id only_paxel:iron_paxel.
	 */
	public static void load() {
		IRON_PAXEL = register("iron_paxel", IronPaxelItem::new);
		GOLD_PAXEL = register("gold_paxel", GoldPaxelItem::new);
		DIAMOND_PAXEL = register("diamond_paxel", DiamondPaxelItem::new);
		NETHERITE_PAXEL = register("netherite_paxel", NetheritePaxelItem::new);
		STONE_PAXEL = register("stone_paxel", StonePaxelItem::new);
		WOODEN_PAXEL = register("wooden_paxel", WoodenPaxelItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds an item registry key from the namespace and name, passes it with the constructor
		// to class_1802.method_63747, and casts the returned item to the caller's type without a
		// check.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("only_paxel", name)), supplier);
	}
}
