/*
 * Stores a random type number between 1 and 3 in the entity's persistent data under
 * "Monkey_Bomb_Type". A null entity is skipped.
 */
package net.mcreator.monkeybomb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MonkeyBombentOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Monkey_Bomb_Type", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
