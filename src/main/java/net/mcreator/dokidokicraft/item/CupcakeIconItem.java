/*
 * Bare Item with no overrides; unlike the other items shown, it passes null instead of a tab to
 * m_41491_.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupcakeIconItem extends Item {
	public CupcakeIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
