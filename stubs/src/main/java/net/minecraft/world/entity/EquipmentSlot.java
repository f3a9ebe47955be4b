// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the hand and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
