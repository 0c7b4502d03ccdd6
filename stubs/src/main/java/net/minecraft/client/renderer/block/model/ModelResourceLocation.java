package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's "domain:path#variant".
 */
public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// This adds no default domain and does no lowercasing, unlike Minecraft's class.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
