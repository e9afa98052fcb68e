// Stand-in. It stays at 0, 0, 0.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
