/*
 * Chest, legs and feet pieces that share ClothesItem's leather material and items tab; each nested
 * class only picks its slot.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class UniformDokiMaleItem extends ClothesItem {
	public UniformDokiMaleItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends UniformDokiMaleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UniformDokiMaleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UniformDokiMaleItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
