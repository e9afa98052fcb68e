/*
 * Mob entity whose one custom behaviour is running MonkeyBombentOnInitialEntitySpawnProcedure
 * after its spawn setup in m_6518_; its attributes are Mob's base set with nothing added.
 */
package net.mcreator.monkeybomb.entity;

import net.mcreator.monkeybomb.init.MonkeyBombModEntities;
import net.mcreator.monkeybomb.procedures.MonkeyBombentOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MonkeyBombentEntity extends Mob {
	/**
	 * Client-side path: the packet is ignored and the registered type is used, so the entity type
	 * must be registered before this runs.
	 */
	public MonkeyBombentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonkeyBombModEntities.MONKEY_BOMBENT.get(), world);
	}

	public MonkeyBombentEntity(EntityType<MonkeyBombentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the procedure sees a set-up mob, and super's return value passes
		// through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MonkeyBombentOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
