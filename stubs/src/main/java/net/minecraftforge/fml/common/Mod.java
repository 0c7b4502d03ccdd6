package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation, which marks the class the game loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Marks a method that receives a loading stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
