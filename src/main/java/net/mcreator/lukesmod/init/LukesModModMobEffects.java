/*
 * Declares the mod's nine custom mob effects through one DeferredRegister bound to the MOB_EFFECTS
 * registry under the "lukes_mod" namespace. Each field pairs a registry path with a supplier that
 * constructs its effect class; the supplier is not called until the register fires during registry
 * setup. REGISTRY itself has to be attached to the mod event bus for any of these entries to
 * exist. Until then, get() on a field fails. Other registries, such as the potions, read these
 * fields only inside their own suppliers for that reason.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.potion.BlazeingMobEffect;
import net.mcreator.lukesmod.potion.CalmbreathMobEffect;
import net.mcreator.lukesmod.potion.ColdbreathMobEffect;
import net.mcreator.lukesmod.potion.HotbreathMobEffect;
import net.mcreator.lukesmod.potion.RedMobEffect;
import net.mcreator.lukesmod.potion.RichegggMobEffect;
import net.mcreator.lukesmod.potion.RustpoisoningMobEffect;
import net.mcreator.lukesmod.potion.SnailllllMobEffect;
import net.mcreator.lukesmod.potion.StuffedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModMobEffects {
	/**
	 * The namespace string must match the mod id, because the full ids become lukes_mod:hotbreath
	 * and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"lukes_mod");
	public static final RegistryObject<MobEffect> HOTBREATH = REGISTRY.register("hotbreath",
			() -> new HotbreathMobEffect());
	public static final RegistryObject<MobEffect> CALMBREATH = REGISTRY.register("calmbreath",
			() -> new CalmbreathMobEffect());
	public static final RegistryObject<MobEffect> SNAILLLLL = REGISTRY.register("snailllll",
			() -> new SnailllllMobEffect());
	public static final RegistryObject<MobEffect> RICHEGGG = REGISTRY.register("richeggg",
			() -> new RichegggMobEffect());
	public static final RegistryObject<MobEffect> RUSTPOISONING = REGISTRY.register("rustpoisoning",
			() -> new RustpoisoningMobEffect());
	public static final RegistryObject<MobEffect> BLAZEING = REGISTRY.register("blazeing",
			() -> new BlazeingMobEffect());
	public static final RegistryObject<MobEffect> COLDBREATH = REGISTRY.register("coldbreath",
			() -> new ColdbreathMobEffect());
	/**
	 * RED and STUFFED are the last two of the nine entries; the potion DEV refers to every one of
	 * them.
	 */
	public static final RegistryObject<MobEffect> RED = REGISTRY.register("red", () -> new RedMobEffect());
	public static final RegistryObject<MobEffect> STUFFED = REGISTRY.register("stuffed", () -> new StuffedMobEffect());
}
