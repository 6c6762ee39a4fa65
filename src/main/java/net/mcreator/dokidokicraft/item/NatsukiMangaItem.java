/*
 * An item with no behaviour of its own, set in the items tab by ItensTabItem.
 */
package net.mcreator.dokidokicraft.item;

public class NatsukiMangaItem extends ItensTabItem {
}
