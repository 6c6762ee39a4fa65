/*
 * Base for every wearable: fixes the armor material to leather and the tab to the items tab, so
 * subclasses choose only the equipment slot.
 */
package net.mcreator.dokidokicraft.item;

import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClothesItem extends ArmorItem {
	public ClothesItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(DokidokicraftModTabs.TAB_DOKI_DOKI_ITENS));
	}
}
