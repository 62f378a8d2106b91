// Stand-in of Forge 1.12.2, not Forge: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
