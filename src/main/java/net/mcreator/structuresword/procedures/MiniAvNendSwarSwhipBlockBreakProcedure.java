/*
 * Checks that the entity's m_21205_ stack is MINI_AV_NEND_SWAR_SWHIP, then wears that stack,
 * clears up to eight blocks around (x, y, z), applies an effect to the entity and sets off
 * explosions. The entity's m_146909_ angle and m_6350_ direction decide which flat ring of
 * neighbours is tested, so the ring's plane follows the way the entity faces. Six explosions fire
 * at once, three blocks out along each axis. Four stronger ones are handed to
 * StructureSwordMod.queueServerWork to fire later at the diagonal corners.
 */
package net.mcreator.structuresword.procedures;

import net.mcreator.structuresword.StructureSwordMod;
import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MiniAvNendSwarSwhipBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a held stack, so
		// the item test is always false for them and nothing below runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StructureSwordModItems.MINI_AV_NEND_SWAR_SWHIP.get()) {
			{
				// The stack is fetched again rather than reused from the test above, and it is the
				// same m_21205_ stack, so wear applies to the held item itself.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ gets amount 15 and a fresh RandomSource from m_216327_; only when it
				// returns true are m_41774_(1) and m_41721_(0) applied to that stack.
				if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Past ±40 on m_146909_ (for example 50 or -45), the ring lies flat at height y. From
			// -40 to 40 inclusive (for example 30 or -40), the choice falls to the facing
			// direction in the else branch.
			if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
				// Each of the eight neighbours is cleared only if its m_60767_ is
				// Material.f_76278_ and its block is not Blocks.f_50752_. The state is read into
				// _bs first, then m_49892_ and m_46961_(_bp, false) run. The eight positions in
				// this branch are x±1 and z±1 and their four diagonal combinations, all at height
				// y.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// m_49892_ is given the centre (x, y, z), not _bp. For the neighbour at (x+1,
					// y, z), the call still names the centre block's position. The same holds in
					// every block below.
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			} else {
				// NORTH or SOUTH uses a ring standing in the x-y plane at fixed z. The positions
				// are (x±1, y), (x, y±1) and the four corners (x±1, y±1). The material and
				// f_50752_ tests are the same as in the flat ring.
				if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x + 1, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x + 1, y - 1, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x - 1, y - 1, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x - 1, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				} else {
					// WEST or EAST uses the ring in the y-z plane at fixed x. Any other m_6350_
					// value clears no blocks, but the effect and explosions after this branch
					// still run.
					if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y, z + 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y + 1, z + 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y + 1, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
			}
			// The MobEffectInstance lasts 20 ticks at amplifier 9. It goes only to a LivingEntity,
			// which the item test above already requires.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9));
			// Each of the six immediate blasts has power 4 with DESTROY and a null first argument.
			// Each checks for a Level and a false m_5776_ on its own. Their centres lie 3 blocks
			// out: y-3, y+3, z-3, z+3, x-3, x+3, in that order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y - 3, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y + 3, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z - 3, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z + 3, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x - 3, y, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + 3, y, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			// The lambda captures world and the x, y, z values. The four power-8 blasts therefore
			// use the original centre even if the entity has moved by then. For a centre of (100,
			// 64, 200), they land at (94, 64, 194), (106, 64, 194), (106, 64, 206) and (94, 64,
			// 206). Each repeats the Level and m_5776_ check inside the queued work.
			StructureSwordMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x - 6, y, z - 6, (float) 8, Explosion.BlockInteraction.DESTROY);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x + 6, y, z - 6, (float) 8, Explosion.BlockInteraction.DESTROY);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x + 6, y, z + 6, (float) 8, Explosion.BlockInteraction.DESTROY);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x - 6, y, z + 6, (float) 8, Explosion.BlockInteraction.DESTROY);
				}
			});
		}
	}
}
