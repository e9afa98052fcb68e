/*
 * Adds one generic trade to the wandering trader's offers each time Forge fires the trades event.
 */
package net.mcreator.monkeybomb.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MonkeyBombModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader asks for 16 of one item plus 4 of another and sells one bombite. The trade
		// has up to 3 uses, gives 10 experience and uses a 0.2 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42417_, 4),
				new ItemStack(MonkeyBombModItems.MONKEY_BOMBITE.get()), 3, 10, 0.2f));
	}
}
