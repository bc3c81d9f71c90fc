// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public FoodData m_36324_() {
		return foodData;
	}
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
	/**
	 * The off hand always gives the empty stack here; Minecraft reads its off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}
}
