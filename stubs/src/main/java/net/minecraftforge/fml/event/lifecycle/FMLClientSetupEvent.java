// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
