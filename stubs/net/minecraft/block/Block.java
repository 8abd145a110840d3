// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	private final BlockState state = new BlockState(this);
	private String name;

	public BlockState func_176223_P() {
		return state;
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/**
	 * Adds one stack to world.drops; Minecraft instead spawns loot-table items as entities.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (state.func_177230_c() != Blocks.field_150350_a)
			world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(new ItemStack(state.func_177230_c(), 1));
	}
}
