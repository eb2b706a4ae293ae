// Stand-in for Minecraft 1.18's ResourceLocation: "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check happens here; vanilla throws on an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
