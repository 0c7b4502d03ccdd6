package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly, which marks code for one side only.
 */
public @interface SideOnly {
	/**
	 * Nothing is stripped here. Under Forge, the marked member is removed on the other side.
	 */
	Side value();
}
