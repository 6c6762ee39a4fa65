/*
 * Record item whose sound is looked up in Forge's sound registry by a supplier, so the lookup
 * waits until the record asks for it rather than running during construction. It shows a credit
 * line below the standard tooltip.
 */
package net.mcreator.dokidokicraft.item;

import java.util.List;

import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DokiDokiCraftSongItem extends RecordItem {
	public DokiDokiCraftSongItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dokidokicraft:yourreality")),
				new Item.Properties().m_41491_(DokidokicraftModTabs.TAB_DOKI_DOKI_SONGS).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the credit line is appended after any lines RecordItem adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Doki Doki Literature Club - Your Reality - Team Salvato and Monika"));
	}
}
