/*
 * Declares the mod's four blocks in one deferred register under the "loading_jar" namespace. Each
 * entry holds only a supplier, so the block objects are built when Forge fires block registration
 * for this register. LoadingJarModItems reads these handles to make the matching block items.
 */
package net.mcreator.loadingjar.init;

import net.mcreator.loadingjar.block.BrokenBlockBlock;
import net.mcreator.loadingjar.block.CodeBlockBlock;
import net.mcreator.loadingjar.block.ERRORBLOCKBlock;
import net.mcreator.loadingjar.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadingJarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"loading_jar");
	/**
	 * Each handle's id is known at once, but get() only yields the block after registration has
	 * run, so other classes call it inside suppliers or later events.
	 */
	public static final RegistryObject<Block> CODE_BLOCK = REGISTRY.register("code_block", () -> new CodeBlockBlock());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ERRORBLOCKBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> BROKEN_BLOCK = REGISTRY.register("broken_block",
			() -> new BrokenBlockBlock());
}
