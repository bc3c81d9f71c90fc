// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are not kept, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
