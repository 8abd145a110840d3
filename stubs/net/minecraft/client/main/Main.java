// Stand-in for Minecraft's client: loads the mod, then places its block in a world.
package net.minecraft.client.main;

import net.mcreator.block_breaker.MCreatorBlockBreaker;
import net.mcreator.block_breaker.MCreatorBlockBreakerTab;
import net.mcreator.block_breaker.block_breaker;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {

	/**
	 * Unlike Minecraft's real entry point, calls the mod's lifecycle methods directly, then places
	 * breakers over stone and bedrock.
	 */
	public static void main(String[] args) {
		block_breaker mod = new block_breaker();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Tab icon: " + MCreatorBlockBreakerTab.tab.func_78016_d());
		World world = new World();
		place(world, 0, Blocks.field_150348_b);
		place(world, 5, Blocks.field_150357_h);
		System.out.println("Blocks: " + world.blocks + "\nDrops: " + world.drops + "\nParticles: " + world.particles);
	}

	private static void place(World world, int x, Block below) {
		world.func_180501_a(new BlockPos(x, 0, 0), below.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, 1, 0), MCreatorBlockBreaker.block.func_176223_P(), 3);
	}
}
