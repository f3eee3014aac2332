// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) {
	public T get() {
		if (!registry.containsKey(getId))
			throw new IllegalStateException("Registry Object not present: " + getId);
		return (T) registry.get(getId);
	}
}
