/*
 * Declares every item of the mod in one deferred register. It holds eight plain item classes,
 * block items for the four blocks of LoadingJarModBlocks, and a spawn egg for each of the nine
 * entity types. Block items go through the block helper, which reuses the block's registry path as
 * the item name. Spawn eggs receive the entity's RegistryObject rather than the type itself. As a
 * result, neither the blocks nor the entity types need to exist when these fields initialize.
 * LoadingJarModTabs reads these handles when it fills the creative tab.
 */
package net.mcreator.loadingjar.init;

import net.mcreator.loadingjar.item.BrokenCodeItem;
import net.mcreator.loadingjar.item.CodeItem;
import net.mcreator.loadingjar.item.CodeSwordItem;
import net.mcreator.loadingjar.item.ConfigItem;
import net.mcreator.loadingjar.item.JARItem;
import net.mcreator.loadingjar.item.JarjarjarjarItem;
import net.mcreator.loadingjar.item.TrueEraserItem;
import net.mcreator.loadingjar.item.ZipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadingJarModItems {
	/**
	 * Shares the "loading_jar" namespace with the block register, which is what lets block items
	 * reuse the block's path and still match it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"loading_jar");
	public static final RegistryObject<Item> BROKEN_CODE = REGISTRY.register("broken_code",
			() -> new BrokenCodeItem());
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new CodeItem());
	public static final RegistryObject<Item> CONFIG = REGISTRY.register("config", () -> new ConfigItem());
	/**
	 * Made through the helper, so the item is named after the block's id path, here "code_block",
	 * with no second string to keep in sync.
	 */
	public static final RegistryObject<Item> CODE_BLOCK = block(LoadingJarModBlocks.CODE_BLOCK);
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JARItem());
	public static final RegistryObject<Item> ERRORBLOCK = block(LoadingJarModBlocks.ERRORBLOCK);
	/**
	 * Each spawn egg takes the entity handle plus two int colours, background then highlight, and
	 * reads the handle only when the egg needs the type.
	 */
	public static final RegistryObject<Item> ERROR_CREATION_SPAWN_EGG = REGISTRY.register("error_creation_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.ERROR_CREATION, -3407668, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> CODE_SWORD = REGISTRY.register("code_sword", () -> new CodeSwordItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> JARJARJARJAR = REGISTRY.register("jarjarjarjar",
			() -> new JarjarjarjarItem());
	public static final RegistryObject<Item> TEROR_SPAWN_EGG = REGISTRY.register("teror_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.TEROR, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZIP = REGISTRY.register("zip", () -> new ZipItem());
	public static final RegistryObject<Item> TRUE_ERASER = REGISTRY.register("true_eraser",
			() -> new TrueEraserItem());
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.STALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.CRAWLER, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_VISITOR_SPAWN_EGG = REGISTRY.register("cave_visitor_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.CAVE_VISITOR, -10066330, -16777216, new Item.Properties()));
	/**
	 * ENTER_FAINTMENT and ERR_ENTITY pass the same value for both colours, so their eggs are one
	 * flat colour; SHADOW and STALKER share an identical colour pair.
	 */
	public static final RegistryObject<Item> ENTER_FAINTMENT_SPAWN_EGG = REGISTRY.register("enter_faintment_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.ENTER_FAINTMENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BLOCK = block(LoadingJarModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> ERR_ENTITY_SPAWN_EGG = REGISTRY.register("err_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.ERR_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_BLOCK = block(LoadingJarModBlocks.BROKEN_BLOCK);
	public static final RegistryObject<Item> BROKEN_CREATION_SPAWN_EGG = REGISTRY.register(
			"broken_creation_spawn_egg",
			() -> new ForgeSpawnEggItem(LoadingJarModEntities.BROKEN_CREATION, -65536, -11862016,
					new Item.Properties()));

	/**
	 * Builds the item form of a block. The item name is the path of the block's registry id, and
	 * block.get() runs only inside the supplier, which Forge calls during item registration after
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
