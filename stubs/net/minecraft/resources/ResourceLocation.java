// Stand-in.
package net.minecraft.resources;

/**
 * No character check here; Minecraft throws on invalid ones.
 */
public record ResourceLocation(String text) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return text;
	}
}
