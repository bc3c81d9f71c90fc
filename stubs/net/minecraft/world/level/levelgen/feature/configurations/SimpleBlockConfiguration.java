// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class SimpleBlockConfiguration {
	/**
	 * The provider is dropped here; Minecraft keeps it.
	 */
	public SimpleBlockConfiguration(BlockStateProvider provider) {
	}
}
