// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
	/**
	 * Missing keys give null, unlike Forge's defaulted registries.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
