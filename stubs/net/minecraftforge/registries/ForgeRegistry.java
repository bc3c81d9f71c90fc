// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}
	public void register(V value) {
		// A missing name is not checked here; Forge rejects it.
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
	public Collection<V> getValues() {
		return entries.values();
	}
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
