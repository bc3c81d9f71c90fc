// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
