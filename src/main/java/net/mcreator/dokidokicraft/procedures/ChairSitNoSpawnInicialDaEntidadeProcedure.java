/*
 * Null-safe predicate: returns false for a null entity, otherwise the result of the entity's
 * m_20145_().
 */
package net.mcreator.dokidokicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSitNoSpawnInicialDaEntidadeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20145_();
	}
}
