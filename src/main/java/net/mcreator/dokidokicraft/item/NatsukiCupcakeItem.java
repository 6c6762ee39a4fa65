/*
 * Food item placed in the items tab whose tooltip appends a two-line quote after the parent's
 * lines. Because its properties read TAB_DOKI_DOKI_ITENS during construction,
 * DokidokicraftModTabs.load() must already have run.
 */
package net.mcreator.dokidokicraft.item;

import java.util.List;

import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NatsukiCupcakeItem extends Item {
	public NatsukiCupcakeItem() {
		super(new Item.Properties().m_41491_(DokidokicraftModTabs.TAB_DOKI_DOKI_ITENS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quote spans two list entries, so each shows as its own tooltip line; the escaped
		// quote marks open it here and close it on the next entry.
		list.add(Component.m_237113_("\"And so"));
		list.add(Component.m_237113_("I sell my soul for a cupcake\""));
	}
}
