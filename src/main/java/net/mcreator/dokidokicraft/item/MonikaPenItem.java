/*
 * A plain item placed in the items tab by ItensTabItem, with no behaviour of its own.
 */
package net.mcreator.dokidokicraft.item;

public class MonikaPenItem extends ItensTabItem {
}
