/*
 * Head-slot clothing; Helmet is the one concrete type and just passes HEAD up to ClothesItem.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class MonikaHairItem extends ClothesItem {
	public MonikaHairItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends MonikaHairItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
