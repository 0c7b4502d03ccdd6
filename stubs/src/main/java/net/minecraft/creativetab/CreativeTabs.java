package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs: the food and tools tabs, by name.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	/**
	 * Concrete, and this constructor adds the tab to no list, unlike Minecraft's abstract class,
	 * whose constructor puts each tab in the tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
