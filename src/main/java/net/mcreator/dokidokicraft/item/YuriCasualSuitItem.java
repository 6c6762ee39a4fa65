/*
 * Chest, legs and feet pieces; ClothesItem gives them all leather and the items tab, and each
 * nested class just passes its own slot.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class YuriCasualSuitItem extends ClothesItem {
	public YuriCasualSuitItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Chestplate extends YuriCasualSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends YuriCasualSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends YuriCasualSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
