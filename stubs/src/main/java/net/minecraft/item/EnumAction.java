package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's EnumAction: what using an item does.
 */
public enum EnumAction {
	/**
	 * Only two of Minecraft's actions; DRINK, BLOCK and BOW are absent.
	 */
	NONE, EAT
}
