/*
 * Declares the mod's five blocks in a deferred register under the "krecciumod" namespace; each
 * RegistryObject is a lazy handle whose get() works only after the block registry event has run
 * its supplier.
 */
package net.mcreator.krecciumod.init;

import net.mcreator.krecciumod.block.KreciumaBlockBlock;
import net.mcreator.krecciumod.block.KreciumaOreBlock;
import net.mcreator.krecciumod.block.MarbleBlock;
import net.mcreator.krecciumod.block.MarbleBricksBlock;
import net.mcreator.krecciumod.block.MarblePolishedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrecciumodModBlocks {
	/**
	 * Every entry is keyed under this namespace, so "marble" becomes krecciumod:marble;
	 * KrecciumodModItems reads these handles to create one matching block item per block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "krecciumod");
	public static final RegistryObject<Block> KRECIUMA_BLOCK = REGISTRY.register("kreciuma_block", () -> new KreciumaBlockBlock());
	public static final RegistryObject<Block> KRECIUMA_ORE = REGISTRY.register("kreciuma_ore", () -> new KreciumaOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_POLISHED = REGISTRY.register("marble_polished", () -> new MarblePolishedBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
}
