// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	Class<?> getRegistrySuperType();
}
