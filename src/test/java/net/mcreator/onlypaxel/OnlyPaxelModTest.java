/*
 * Checks that initialising the mod registers a tab under only_paxel:only_paxel listing the six
 * paxels in order from wooden to netherite, with the netherite paxel as icon, and that the repair
 * mixin's assemble, given an empty stack and a wooden paxel, neither cancels nor sets a return
 * value.
 */
package net.mcreator.onlypaxel;

import static net.mcreator.onlypaxel.init.OnlyPaxelModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.onlypaxel.item.WoodenPaxelItem;
import net.mcreator.onlypaxel.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class OnlyPaxelModTest {
	@Test
	public void startListsThePaxelsInTheTab() {
		new OnlyPaxelMod().onInitialize();
		var tab = class_7923.field_44687.get(class_2960.method_60655("only_paxel", "only_paxel"));
		var items = new ArrayList<class_1792>();
		tab.entries().accept(null, items::add);
		assertEquals(List.of(WOODEN_PAXEL, STONE_PAXEL, IRON_PAXEL, GOLD_PAXEL, DIAMOND_PAXEL, NETHERITE_PAXEL), items);
		assertSame(NETHERITE_PAXEL, tab.icon().get().item());
	}

	@Test
	public void repairMixinLeavesTheResultAlone() {
		// The callback is cancellable, so any cancel by the mixin would show in isCancelled.
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(null), new class_1799(new WoodenPaxelItem(null)))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
