// Minecraft stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are dropped here; Minecraft keeps them.
	 */
	public Motive(int width, int height) {
	}
}
