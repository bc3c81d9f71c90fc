// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
