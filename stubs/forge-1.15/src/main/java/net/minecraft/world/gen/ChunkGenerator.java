// Stand-in for Minecraft 1.15's ChunkGenerator. Chunk generation is not rebuilt.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
