/*
 * Head-slot clothing whose Helmet passes HEAD to ClothesItem.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class YuriHairItem extends ClothesItem {
	public YuriHairItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends YuriHairItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
