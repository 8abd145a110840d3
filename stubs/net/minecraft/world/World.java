// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
	public int particles;

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and returns nothing, unlike Minecraft's setBlockState.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
	}

	public void func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Only counts calls; Minecraft spawns a visible particle.
	 */
	public void func_195589_b(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles++;
	}
}
