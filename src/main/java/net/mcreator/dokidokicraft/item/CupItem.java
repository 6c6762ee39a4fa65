/*
 * A plain item; ItensTabItem gives it the items tab and nothing more.
 */
package net.mcreator.dokidokicraft.item;

public class CupItem extends ItensTabItem {
}
