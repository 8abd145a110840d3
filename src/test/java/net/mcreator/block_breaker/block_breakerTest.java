/*
 * Loads the mod before each test, then checks the OBJ domain and tab icon, that a placed breaker
 * breaks stone but not bedrock, and that the procedure leaves the world alone without an x entry.
 * JUnit 4 makes a new instance per test, so each test gets a fresh World.
 */
package net.mcreator.block_breaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class block_breakerTest {

	private final World world = new World();

	@Before
	public void load() {
		// A new block_breaker rebuilds every element, so MCreatorBlockBreaker.block is a fresh
		// instance in each test.
		new block_breaker().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersDomainAndTabIcon() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("block_breaker"));
		assertEquals(new ItemStack(MCreatorBlockBreaker.block, 1), MCreatorBlockBreakerTab.tab.func_78016_d());
	}

	@Test
	public void placedBreakerBreaksStoneButNotBedrock() {
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 0, 0), Blocks.field_150357_h.func_176223_P(), 3);
		// Placing the breaker fires its callback now; at x=5 the bedrock survives, yet the breaker
		// still becomes MCreatorBlockBreakerOn.
		world.func_180501_a(new BlockPos(0, 1, 0), MCreatorBlockBreaker.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 1, 0), MCreatorBlockBreaker.block.func_176223_P(), 3);
		assertEquals(MCreatorBlockBreakerOn.block, block(0, 1));
		assertEquals(Blocks.field_150350_a, block(0, 0));
		assertEquals(MCreatorBlockBreakerOn.block, block(5, 1));
		assertEquals(Blocks.field_150357_h, block(5, 0));
		// Only the stone yields a drop, recorded one above the breaker at (0,2,0); bedrock adds no
		// entry.
		assertEquals(Map.of(new BlockPos(0, 2, 0), List.of(new ItemStack(Blocks.field_150348_b, 1))), world.drops);
		assertEquals(15, world.particles);
	}

	@Test
	public void procedureWithoutDependencyLeavesWorldAlone() {
		// With no x entry the procedure must set no block, so world.blocks stays empty.
		MCreatorBlockBreakerPro.executeProcedure(new HashMap<>(Map.of("y", 1, "z", 0, "world", world)));
		assertTrue(world.blocks.isEmpty());
	}

	private Block block(int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}
}
