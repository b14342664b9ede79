// Host stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Public and location-only here; Minecraft's constructor is private and also takes the
	 * registry name.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
