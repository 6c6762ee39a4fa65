/*
 * Three wearable pieces, for chest, legs and feet; each nested class only names its slot, while
 * ClothesItem supplies leather and the items tab to all of them.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SayoriCasualSuitItem extends ClothesItem {
	public SayoriCasualSuitItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends SayoriCasualSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SayoriCasualSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SayoriCasualSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
