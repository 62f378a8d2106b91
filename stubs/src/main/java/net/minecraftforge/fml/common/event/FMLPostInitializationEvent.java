// Stand-in of Forge 1.12.2, not Forge: the postInit lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
