/*
 * Hooks the mod into loading: the constructor takes the mod event bus and registers the block,
 * item, entity and tab deferred registers on it, so that each register's entries are created when
 * that bus fires registration.
 */
package net.mcreator.loadingjar;

import net.mcreator.loadingjar.init.LoadingJarModBlocks;
import net.mcreator.loadingjar.init.LoadingJarModEntities;
import net.mcreator.loadingjar.init.LoadingJarModItems;
import net.mcreator.loadingjar.init.LoadingJarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "loading_jar" must equal the modId in mods.toml and the namespace of every registered
 * object, and the test checks both.
 */
@Mod("loading_jar")
public class LoadingJarMod {
	public LoadingJarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoadingJarModBlocks.REGISTRY.register(bus);
		LoadingJarModItems.REGISTRY.register(bus);
		LoadingJarModEntities.REGISTRY.register(bus);
		LoadingJarModTabs.REGISTRY.register(bus);
	}
}
