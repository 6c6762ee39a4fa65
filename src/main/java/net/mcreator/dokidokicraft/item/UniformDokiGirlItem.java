/*
 * Three wearable pieces, for chest, legs and feet, alike but for the slot each nested class passes
 * to ClothesItem, which fixes leather and the items tab.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class UniformDokiGirlItem extends ClothesItem {
	public UniformDokiGirlItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends UniformDokiGirlItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UniformDokiGirlItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UniformDokiGirlItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
