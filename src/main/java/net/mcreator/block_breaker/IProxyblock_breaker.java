/*
 * Declares the four lifecycle callbacks a proxy implements, one per Forge loading event, so
 * side-specific setup can sit behind a single type.
 */
package net.mcreator.block_breaker;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyblock_breaker {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which fires each time a server starts, unlike the three
	 * one-time loading stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
