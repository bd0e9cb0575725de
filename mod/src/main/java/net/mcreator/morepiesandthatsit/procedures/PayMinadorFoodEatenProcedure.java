/*
 * Visits up to eight block positions around (x, y, z) in a vertical plane. For each position that
 * qualifies, it runs Block.func_220075_c and world.func_175655_b there and raises by one the
 * func_77952_i value of the stack from the entity's func_184614_ca. The single static method
 * executeProcedure reads entity, x, y, z and world from a map, then picks the plane from the
 * entity's func_174811_aO: NORTH or SOUTH scans along x, WEST or EAST along z. Rows sit at y+1, y
 * and y-1, and the centre is skipped. The checks are nested, so positions are handled in a fixed
 * order and the walk stops at the first one that fails; no state is kept between calls.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Only the constructor touches the ModElement base; executeProcedure is static and reads no field,
 * so callers reach it without an instance and each call works only on the map it is given.
 */
@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class PayMinadorFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed value 115 to the ModElement constructor; nothing
	 * else happens at construction.
	 */
	public PayMinadorFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 115);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns without effect if any of them is
	 * missing or null, and otherwise visits at most eight positions, so one call raises
	 * func_77952_i by at most 8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value but warns only when the key is absent, so a key
		// present and mapped to null returns silently. Guards run in the order entity, x, y, z,
		// world, so at most one warning is logged per call, naming the first gap.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency entity for procedure PayMinadorFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency x for procedure PayMinadorFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency y for procedure PayMinadorFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency z for procedure PayMinadorFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency world for procedure PayMinadorFoodEaten!");
			return;
		}
		// The casts run only after every guard has passed; a value under entity that is not an
		// Entity, or under world that is not an IWorld, throws ClassCastException before any
		// position is read.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened, and anything else is
		// cast to Double and unboxed, so a Float or Long under x, y or z throws
		// ClassCastException. Example: x = 5 as Integer gives 5.0, while x = 5.5 as Double stays
		// 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The plane follows func_174811_aO: NORTH or SOUTH enters this branch and WEST or EAST the
		// else-if. Any other Direction falls through both branches, and the call does nothing.
		if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// The int cast truncates toward zero: x = 2.7 gives 2 but x = -2.7 gives -2, not -3.
			// For non-whole negative coordinates, every position lands one block nearer zero than
			// flooring would give. As in the WEST/EAST branch, a position qualifies on
			// Material.field_151576_e with getHarvestLevel below 3.
			if (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
				// Block.func_220075_c and world.func_175655_b need a World, so they are skipped
				// for any other IWorld. The func_196085_b step after this block sits outside the
				// check and still raises func_77952_i by one.
				if (world instanceof World) {
					// The state is read again here, before world.func_175655_b acts on the same
					// position, so Block.func_220075_c receives the state that just passed the
					// test.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)), false);
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i() + 1);
				// Reached only after (x, y+1, z) qualified, because a failed position ends the
				// walk. The order from here is (x+1, y+1), (x-1, y+1), (x+1, y), (x-1, y), (x,
				// y-1), (x+1, y-1), (x-1, y-1), all with the same z.
				if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
								new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)));
						world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)), false);
					}
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77952_i() + 1);
					// Example with x = 10.5, y = 64.0, z = -3.2 facing NORTH: the positions so far
					// are (10, 65, -3) and (11, 65, -3), and this one is (9, 65, -3). If (11, 65,
					// -3) had failed, this one would never be read, even if it qualified.
					if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
									new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)));
							world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)), false);
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77952_i() + 1);
						// The middle row at y tests only the two side positions and never (x, y,
						// z) itself, so the pattern is a 3 by 3 square with an empty centre.
						if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0))), (World) world,
										new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)));
								world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)), false);
							}
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77952_i() + 1);
							// With x = 0.5, (int)(x - 1.0) = (int)(-0.5) = 0, the same column as x
							// itself, so this position coincides with the centre (x, y, z).
							if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
									&& (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
								if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0))), (World) world,
											new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)));
									world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)), false);
								}
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77952_i() + 1);
								// The y-1 row starts at the centre column. With y = 0.5, (int)(y -
								// 1.0) = (int)(-0.5) = 0, the same block row as y, so this
								// position then equals (x, y, z).
								if (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
										&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
									if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
												new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)));
										world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)), false);
									}
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77952_i() + 1);
									// Seventh position; reaching it means six earlier positions
									// qualified and func_77952_i has already risen by 6 in this
									// call.
									if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
											&& (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
										if (world instanceof World) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
													new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0)));
											world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0)), false);
										}
										((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77952_i() + 1);
										// Eighth and deepest step of this branch. When it
										// qualifies, the call has raised func_77952_i by 8 in
										// total, the most one call can add.
										if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
												&& (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
											if (world instanceof World) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0))),
														(World) world, new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0)));
												world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0)), false);
											}
											((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77952_i() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST)
				&& world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
				&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
			// Entered only when facing is WEST or EAST and (x, y+1, z) passed the test in the
			// else-if itself; if that first position fails, nothing at all is done for this
			// facing.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
						new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)));
				world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)), false);
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77952_i() + 1);
			// This branch keeps x fixed and steps along z in the order (z+1, y+1), (z-1, y+1),
			// (z+1, y), (z-1, y), (z, y-1), (z+1, y-1), (z-1, y-1), each nested inside the one
			// before.
			if (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0)))).getHarvestLevel() < 3) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0)), false);
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i() + 1);
				// x - 0.0 equals x + 0.0, so every position in this branch shares the centre
				// column. With z = -3.2, z - 1.0 gives (int)(-4.2) = -4.
				if (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0)))).getHarvestLevel() < 3) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0))), (World) world,
								new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0)));
						world.func_175655_b(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0)), false);
					}
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77952_i() + 1);
					// As in the other branch, the y row tests only z+1 and z-1 and leaves the
					// centre out.
					if (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0)))).getHarvestLevel() < 3) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0))), (World) world,
									new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0)));
							world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0)), false);
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77952_i() + 1);
						// With z = 0.5, (int)(z - 1.0) = (int)(-0.5) = 0, so this position is the
						// same block as (x, y, z).
						if (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0)))).getHarvestLevel() < 3) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0))), (World) world,
										new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0)));
								world.func_175655_b(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0)), false);
							}
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77952_i() + 1);
							// Same y-1 row as the other branch.
							if (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e
									&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3) {
								if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
											new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)));
									world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)), false);
								}
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77952_i() + 1);
								// Seventh position of this branch; all six before it have
								// qualified, so func_77952_i is already 6 higher than at the start
								// of the call.
								if (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
										&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0)))).getHarvestLevel() < 3) {
									if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0))), (World) world,
												new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0)));
										world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0)), false);
									}
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77952_i() + 1);
									// Final position. It is read only if all seven before it
									// qualified, and it adds the eighth and last increment.
									if (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
											&& (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0)))).getHarvestLevel() < 3) {
										if (world instanceof World) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0))), (World) world,
													new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0)));
											world.func_175655_b(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0)), false);
										}
										((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_196085_b(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77952_i() + 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
