// Stand-in for Minecraft 1.19.4's ResourceLocation: namespace:path, the namespace minecraft when none
// is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Checks no characters here, unlike Minecraft, which throws on invalid ones; a leading colon
	 * leaves the namespace empty, not minecraft.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(this.namespace) && location.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
