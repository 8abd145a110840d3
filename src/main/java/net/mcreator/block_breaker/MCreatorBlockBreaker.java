/*
 * Defines the "blockbreaker" block at sort id 2, whose placement callback packs the position's
 * coordinates and the world into a map for MCreatorBlockBreakerPro.executeProcedure; each
 * initElements run replaces the static block.
 */
package net.mcreator.block_breaker;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsblock_breaker.ModElement.Tag
public class MCreatorBlockBreaker extends Elementsblock_breaker.ModElement {

	public static Block block;

	public MCreatorBlockBreaker(Elementsblock_breaker instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Block() {
			@Override
			public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				// World.func_180501_a calls this callback on every set, so placing the breaker
				// runs the procedure at once, before the set call returns.
				MCreatorBlockBreakerPro.executeProcedure(dependencies);
			}
		}.setRegistryName("blockbreaker");
	}
}
