/*
 * A plain item whose only setup, the creative tab, comes from ItensTabItem.
 */
package net.mcreator.dokidokicraft.item;

public class BookPortraitofMarkovItem extends ItensTabItem {
}
