// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.client.model.geom;

public final class ModelLayerLocation {
}
