// Stand-in of Minecraft 1.18.2's Packet: no networking runs.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
