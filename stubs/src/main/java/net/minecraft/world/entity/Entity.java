// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private int passengers;
	private boolean invisible;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20160_() {
		return passengers > 0;
	}

	public boolean m_20329_(Entity vehicle) {
		// Only counts the rider on the vehicle, with none of the game's checks or links.
		vehicle.passengers++;
		return true;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
