// Stand-in for the game (Minecraft 1.20.1 / Forge): load complete.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
