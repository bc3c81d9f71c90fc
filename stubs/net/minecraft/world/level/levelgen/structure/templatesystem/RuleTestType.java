// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.*;
public interface RuleTestType<P> {
	Codec<P> m_131907_();
}
