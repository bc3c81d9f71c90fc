// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
	public static final SoundEvent f_11678_ = new SoundEvent();
}
