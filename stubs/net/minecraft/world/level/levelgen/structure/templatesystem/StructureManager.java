// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	/**
	 * Always gives a fresh template whatever the id, unlike Minecraft, which gives empty when none
	 * is found.
	 */
	public Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		return Optional.of(new StructureTemplate());
	}
}
