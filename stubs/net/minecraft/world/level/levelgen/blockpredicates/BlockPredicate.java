// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return predicate;
	}
}
