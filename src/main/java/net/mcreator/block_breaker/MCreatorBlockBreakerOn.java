/*
 * Builds the plain "blockbreakeron" block at sort id 3; lacking its own placement callback, it
 * starts no procedure when set.
 */
package net.mcreator.block_breaker;

import net.minecraft.block.Block;

@Elementsblock_breaker.ModElement.Tag
public class MCreatorBlockBreakerOn extends Elementsblock_breaker.ModElement {

	public static Block block;

	public MCreatorBlockBreakerOn(Elementsblock_breaker instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Block().setRegistryName("blockbreakeron");
	}
}
