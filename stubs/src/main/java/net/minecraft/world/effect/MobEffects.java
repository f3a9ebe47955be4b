// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the effects the mod names.
package net.minecraft.world.effect;

/**
 * Each effect here is only a label with its id; the game's effects also carry a category, a colour
 * and behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19594_ = new MobEffect("minecraft:bad_omen");
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19599_ = new MobEffect("minecraft:mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("minecraft:nausea");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19609_ = new MobEffect("minecraft:invisibility");
	public static final MobEffect f_19610_ = new MobEffect("minecraft:blindness");
	public static final MobEffect f_19612_ = new MobEffect("minecraft:hunger");
	public static final MobEffect f_19613_ = new MobEffect("minecraft:weakness");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
	public static final MobEffect f_19615_ = new MobEffect("minecraft:wither");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
	public static final MobEffect f_19620_ = new MobEffect("minecraft:levitation");
	public static final MobEffect f_216964_ = new MobEffect("minecraft:darkness");
}
