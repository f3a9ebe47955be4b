// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the entity types the mod names.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Types here hold only an id; the game's also create and size entities.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20525_ = new EntityType<>("skeleton_horse");
	public static final EntityType<LivingEntity> f_20497_ = new EntityType<>("wither_skeleton");
	public static final EntityType<LivingEntity> f_20493_ = new EntityType<>("vindicator");
	public static final EntityType<LivingEntity> f_20518_ = new EntityType<>("ravager");
	public static final EntityType<LivingEntity> f_20512_ = new EntityType<>("piglin_brute");
	private final ResourceLocation id;

	private EntityType(String id) {
		this.id = new ResourceLocation(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
