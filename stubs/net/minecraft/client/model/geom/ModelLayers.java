// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Null here, not a layer location.
	 */
	public static final Object f_171162_ = null;
}
