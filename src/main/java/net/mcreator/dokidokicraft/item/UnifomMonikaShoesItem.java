/*
 * Feet-slot clothing only: Boots passes FEET up, and ClothesItem adds leather and the items tab.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class UnifomMonikaShoesItem extends ClothesItem {
	public UnifomMonikaShoesItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Boots extends UnifomMonikaShoesItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
