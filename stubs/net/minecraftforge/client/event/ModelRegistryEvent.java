// Stand-in for the host (Forge client): posted when item and block models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
