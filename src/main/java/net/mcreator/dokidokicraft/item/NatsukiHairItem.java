/*
 * Head-slot clothing; its Helmet passes HEAD to ClothesItem, which supplies everything else.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class NatsukiHairItem extends ClothesItem {
	public NatsukiHairItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends NatsukiHairItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
