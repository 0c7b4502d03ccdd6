package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	/**
	 * There is no empty stack here: a null item or a zero count is kept as given.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? null : item.getRegistryName());
	}
}
