/*
 * An item with no added behaviour; ItensTabItem puts it in the items tab.
 */
package net.mcreator.dokidokicraft.item;

public class YuriKnifeItem extends ItensTabItem {
}
