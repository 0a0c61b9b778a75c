// Stand-in for the host (Forge): the initialisation stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
