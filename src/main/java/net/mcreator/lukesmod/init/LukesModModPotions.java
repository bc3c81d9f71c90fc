/*
 * Declares the mod's brewable potions in a DeferredRegister for the POTIONS registry under
 * "lukes_mod". Each supplier wraps one or more MobEffectInstance values built from effects in
 * LukesModModMobEffects. The arguments are effect, duration in ticks, amplifier, ambient and
 * visible. Calling get() inside the supplier delays the effect lookup until this register fires,
 * so the effects must already be registered by then.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"lukes_mod");
	public static final RegistryObject<Potion> HOTNESS = REGISTRY.register("hotness",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.HOTBREATH.get(), 3654, 3, true, true)));
	public static final RegistryObject<Potion> CALMNESS = REGISTRY.register("calmness",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.CALMBREATH.get(), 3638, 2, true, true)));
	public static final RegistryObject<Potion> BLAZE = REGISTRY.register("blaze",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.BLAZEING.get(), 307, 0, false, true)));
	public static final RegistryObject<Potion> REDED = REGISTRY.register("reded",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.RED.get(), 3863, 0, false, true)));
	/**
	 * Applies all nine mod effects at once, each for 3600 ticks, which is 180 seconds, at level I.
	 */
	public static final RegistryObject<Potion> DEV = REGISTRY.register("dev",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.HOTBREATH.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.CALMBREATH.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.SNAILLLLL.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.RICHEGGG.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.RUSTPOISONING.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.BLAZEING.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.COLDBREATH.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.RED.get(), 3600, 0, false, true),
					new MobEffectInstance(LukesModModMobEffects.STUFFED.get(), 3600, 0, false, true)));
	/**
	 * 10000 ticks is 500 seconds, the longest duration in this registry.
	 */
	public static final RegistryObject<Potion> STUFFEDED = REGISTRY.register("stuffeded",
			() -> new Potion(new MobEffectInstance(LukesModModMobEffects.STUFFED.get(), 10000, 0, false, true)));
}
