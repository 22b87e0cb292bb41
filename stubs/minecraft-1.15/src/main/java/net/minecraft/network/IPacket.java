// Stand-in of Minecraft 1.15.2's IPacket: no networking runs.
package net.minecraft.network;

public interface IPacket<T> {
}
