// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
