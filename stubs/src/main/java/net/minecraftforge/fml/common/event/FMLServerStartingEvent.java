// Stand-in of Forge 1.12.2, not Forge: the server start lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
