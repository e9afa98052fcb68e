// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Level ignored; the game's Entity keeps it.
	 */
	protected Entity(Level level) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
