package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry: the game's registry of one kind of entry.
 */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
