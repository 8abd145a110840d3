// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {

	/**
	 * Plain named blocks; Minecraft's also carry properties such as hardness.
	 */
	public static final Block field_150350_a = new Block().setRegistryName("air");
	public static final Block field_150348_b = new Block().setRegistryName("stone");
	public static final Block field_150357_h = new Block().setRegistryName("bedrock");
	public static final Block field_150343_Z = new Block().setRegistryName("obsidian");
	public static final Block field_150474_ac = new Block().setRegistryName("spawner");
	public static final Block field_150427_aO = new Block().setRegistryName("nether_portal");
	public static final Block field_150384_bq = new Block().setRegistryName("end_portal");
	public static final Block field_150380_bt = new Block().setRegistryName("dragon_egg");
	public static final Block field_150378_br = new Block().setRegistryName("end_portal_frame");
	public static final Block field_185775_db = new Block().setRegistryName("end_gateway");
}
