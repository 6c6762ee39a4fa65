/*
 * Per-tick check that calls m_146870_ on the entity when both m_20160_ and the level's m_5776_ are
 * false; a null entity is ignored.
 */
package net.mcreator.dokidokicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSitOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
