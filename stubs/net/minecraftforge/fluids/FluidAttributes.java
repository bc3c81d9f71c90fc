// Forge stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	/**
	 * Both textures are ignored, and no builder comes back, unlike Forge.
	 */
	public static FluidAttributes builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes();
	}
}
