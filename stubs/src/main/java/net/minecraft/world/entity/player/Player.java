// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a player: inventory (its armour list backs the armour slots), open container, and placing a block as a player does.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		int armor = slot.ordinal() - EquipmentSlot.FEET.ordinal();
		return armor >= 0 ? inventory.f_35975_.get(armor) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		int armor = slot.ordinal() - EquipmentSlot.FEET.ordinal();
		if (armor >= 0)
			inventory.f_35975_.set(armor, stack);
		else
			super.m_8061_(slot, stack);
	}

	// the block is set, then the place event is posted; a cancelled event puts the old block back
	public boolean placeBlock(BlockPos pos, BlockState state) {
		BlockState old = f_19853_.m_8055_(pos);
		f_19853_.m_7731_(pos, state, 3);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(f_19853_, pos, state, this))) {
			f_19853_.m_7731_(pos, old, 3);
			return false;
		}
		return true;
	}

	public String getName() {
		return name;
	}
}
