package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent, posted on the client when item models are bound.
 */
public class ModelRegistryEvent {
}
