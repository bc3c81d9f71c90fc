// Minecraft stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Ignores root and builds no parts.
	 */
	public HumanoidModel(Object root) {
	}
}
