/*
 * Mod entry object: creating it builds and initializes the elements, and each lifecycle method
 * passes its event straight to the static proxy.
 */
package net.mcreator.block_breaker;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class block_breaker {

	public static IProxyblock_breaker proxy = new ClientProxyblock_breaker();

	/**
	 * Field initializer, so blocks exist before preInit; each new instance rebuilds them and
	 * reassigns the static block fields.
	 */
	public Elementsblock_breaker elements = new Elementsblock_breaker();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
