// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
}
