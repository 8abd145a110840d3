/*
 * Runs a block-replacing procedure from a dependency map. Once x, y, z and world are all present,
 * it clears the block at that position and places the default state of
 * MCreatorBlockBreakerOn.block there. It then breaks the block directly below, unless that block
 * is one of eight excluded block types, and marks the break with a burst of particles.
 */
package net.mcreator.block_breaker;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsblock_breaker.ModElement.Tag
public class MCreatorBlockBreakerPro extends Elementsblock_breaker.ModElement {

	public MCreatorBlockBreakerPro(Elementsblock_breaker instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world; the first missing one is logged
		// and the method returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockBreakerPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockBreakerPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockBreakerPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockBreakerPro!");
			return;
		}
		// The casts expect boxed Integer values; any other numeric type, such as a Double, fails
		// here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175655_b(new BlockPos(x, y, z), false);
		// Flag 3 is the usual combination that notifies neighbours and sends the change to
		// clients.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorBlockBreakerOn.block.func_176223_P(), 3);
		// Break the block below unless it is one of the protected blocks
		if (((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150343_Z)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150474_ac)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150427_aO)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150384_bq)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150380_bt)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150378_br)
				&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_185775_db))
				&& true) {
			// The lower block's state is read here, before the next line removes it; read
			// afterwards it would no longer be the original block. The position passed is y + 1,
			// one above the replaced block.
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y + 1, z));
			world.func_175655_b(new BlockPos(x, y - 1, z), false);
			{
				// All 15 particles spawn at the same integer corner of the lower block with zero
				// motion.
				int _ptcAmt = (int) (15);
				for (int _ptcI = 0; _ptcI < _ptcAmt; _ptcI++) {
					world.func_195589_b(ParticleTypes.field_197627_t, x, y - 1, z, 0, 0, 0);
				}
			}
		}
	}
}
