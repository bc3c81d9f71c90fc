// Minecraft stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is not kept, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}
	public enum Sensitivity {
		EVERYTHING
	}
}
