/*
 * Three wearable pieces, for chest, legs and feet, sharing leather and the items tab from
 * ClothesItem; each nested class differs only in the slot it passes up, and the abstract parent
 * cannot be built without one.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class NatsukiCasualSuitItem extends ClothesItem {
	public NatsukiCasualSuitItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends NatsukiCasualSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NatsukiCasualSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NatsukiCasualSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
