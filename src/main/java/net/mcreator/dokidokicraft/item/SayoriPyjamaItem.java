/*
 * Two wearable pieces, chest and legs only, with no head or feet piece; both get leather and the
 * items tab from ClothesItem.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SayoriPyjamaItem extends ClothesItem {
	public SayoriPyjamaItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends SayoriPyjamaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SayoriPyjamaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
