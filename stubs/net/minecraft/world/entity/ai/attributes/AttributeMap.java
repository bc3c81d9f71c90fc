// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
