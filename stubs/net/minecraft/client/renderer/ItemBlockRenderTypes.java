// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type::equals);
	}
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}
	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		// Anything never set matches no layer, where the real class falls back to the solid layer.
		return LAYERS.getOrDefault(blockOrFluid, t -> false).test(type);
	}
}
