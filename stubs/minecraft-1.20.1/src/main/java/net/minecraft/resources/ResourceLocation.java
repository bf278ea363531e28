// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Accepts any characters, while Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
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
