/*
 * A plain item; its one setting, the items tab, is inherited from ItensTabItem.
 */
package net.mcreator.dokidokicraft.item;

public class SayoriRopeItem extends ItensTabItem {
}
