/*
 * Chest-slot clothing only; Chestplate names CHEST and ClothesItem supplies the rest.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class UniformSayoriItem extends ClothesItem {
	public UniformSayoriItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends UniformSayoriItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
