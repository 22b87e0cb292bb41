// Stand-in of Forge's eventbus Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
