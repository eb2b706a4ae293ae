// Stand-in for Minecraft 1.15's IPacket: a packet the host sends. No network is rebuilt.
package net.minecraft.network;

public interface IPacket<T> {
}
