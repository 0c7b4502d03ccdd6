package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps the smelting recipes; nothing is smelted here.
 */
public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keeps a second recipe for the same input, which Minecraft's furnace list ignores.
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** Marks a static field that the loader fills with the registered object of this "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + xp + " xp)";
		}
	}
}
