/*
 * A plain item with nothing beyond the items tab ItensTabItem gives it.
 */
package net.mcreator.dokidokicraft.item;

public class YuriChaItem extends ItensTabItem {
}
