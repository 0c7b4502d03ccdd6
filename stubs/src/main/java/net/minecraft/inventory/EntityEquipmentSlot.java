package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the hands.
 */
public enum EntityEquipmentSlot {
	/**
	 * Only the hands; Minecraft's enum also has the four armor slots.
	 */
	MAINHAND, OFFHAND
}
