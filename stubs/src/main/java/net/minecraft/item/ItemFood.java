package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemFood: keeps its hunger, saturation and wolf flag; nobody eats
 * here.
 */
public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * Unlike Minecraft's ItemFood, this constructor sets no food tab, and the use action stays
	 * NONE.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isWolfFood() {
		return wolfFood;
	}
}
