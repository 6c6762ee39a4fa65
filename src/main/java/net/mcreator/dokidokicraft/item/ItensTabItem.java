/*
 * Base for simple items: fresh default properties with only the items tab set.
 */
package net.mcreator.dokidokicraft.item;

import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraft.world.item.Item;

public class ItensTabItem extends Item {
	public ItensTabItem() {
		super(new Item.Properties().m_41491_(DokidokicraftModTabs.TAB_DOKI_DOKI_ITENS));
	}
}
