/*
 * JUnit tests of the loaded mod; the first use of MonkeyBombHost runs its static boot, so every
 * test sees registries, events and renderers already filled.
 */
package net.mcreator.monkeybomb.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.monkeybomb.MonkeyBombHost;
import net.mcreator.monkeybomb.init.MonkeyBombModEntities;
import net.mcreator.monkeybomb.item.MonkeyBombiteItem;
import net.mcreator.monkeybomb.procedures.MonkeyBombentOnInitialEntitySpawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MonkeyBombTest {
	@Test
	void loadingRegistersTheItemSoundsAndAttributes() {
		assertNotNull(MonkeyBombHost.ATTRIBUTES.get(MonkeyBombModEntities.MONKEY_BOMBENT.get()));
		// Two-part names join with a colon, so monkey_bomb plus monkey_bombite gives the key asked
		// for here.
		assertInstanceOf(MonkeyBombiteItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("monkey_bomb:monkey_bombite")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("monkey_bomb:monkey_bomb_throw4")));
	}

	@Test
	void summoningGivesTypeOneTwoOrThree() {
		Set<Double> types = new HashSet<>();
		// If each type is equally likely, 100 draws miss one of them with chance at most about 3 ×
		// (2/3)^100, under 1e-17.
		for (int i = 0; i < 100; i++)
			types.add(MonkeyBombHost.summon().getPersistentData().get("Monkey_Bomb_Type"));
		assertEquals(Set.of(1.0, 2.0, 3.0), types);
		// A null entity must not throw.
		MonkeyBombentOnInitialEntitySpawnProcedure.execute(null);
	}

	@Test
	void wanderingTraderSellsTheMonkeyBombite() {
		assertInstanceOf(MonkeyBombiteItem.class, MonkeyBombHost.wandererTrades().getGenericTrades().get(0).forSale().item());
	}

	@Test
	void rendererShakesAndGlows() {
		MonkeyBombentRenderer renderer = MonkeyBombHost.renderer();
		// MobRenderer's default gives false, so true means the renderer overrides it.
		assertTrue(renderer.m_5936_(MonkeyBombHost.summon()));
		assertEquals(new ResourceLocation("monkey_bomb:textures/entities/monkey_bomb_glow_texture.png"), renderer.layers.get(0).m_5708_().texture());
	}
}
