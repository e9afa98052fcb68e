/*
 * Registers the "monkey_bombite" item in the mod's item register. The supplier creates the item
 * only when the registry fires, and MonkeyBombModTrades reads it from there.
 */
package net.mcreator.monkeybomb.init;

import net.mcreator.monkeybomb.item.MonkeyBombiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkeyBombModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monkey_bomb");
	public static final RegistryObject<Item> MONKEY_BOMBITE = REGISTRY.register("monkey_bombite", () -> new MonkeyBombiteItem());
}
