/*
 * Head-slot clothing; Helmet is its one concrete type, naming HEAD for ClothesItem.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SayoriHairItem extends ClothesItem {
	public SayoriHairItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends SayoriHairItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
