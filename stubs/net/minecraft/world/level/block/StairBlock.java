// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
public class StairBlock extends Block {
	/**
	 * The base state is not kept, unlike Minecraft.
	 */
	public StairBlock(Supplier<?> state, Properties properties) {
		super(properties);
	}
}
