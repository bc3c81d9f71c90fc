// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class EntityRenderer<T> {
	/**
	 * Gives null instead of a texture.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
