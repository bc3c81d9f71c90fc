// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screens;

public class Screen {
}
