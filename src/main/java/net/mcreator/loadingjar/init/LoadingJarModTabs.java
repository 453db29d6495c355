/*
 * Builds the mod's single creative tab in a deferred register under "loading_jar". It is given
 * three things: a component keyed "item_group.loading_jar.loading_jar", a supplier of an ItemStack
 * of the JAR item, and a callback that hands each entry to tabData. The stack supplier and the
 * callback are both lambdas. They read the item and block handles only when the game invokes them,
 * after registration has filled them.
 */
package net.mcreator.loadingjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LoadingJarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "loading_jar");
	/**
	 * The tab is registered under the same name as the namespace, "loading_jar".
	 */
	public static final RegistryObject<CreativeModeTab> LOADING_JAR = REGISTRY.register("loading_jar", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.loading_jar.loading_jar"))
			.m_257737_(() -> new ItemStack(LoadingJarModItems.JAR.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed by hand in an order that differs from the field order in
				// LoadingJarModItems (CODE comes before BROKEN_CODE here), so any new item needs a
				// line added here to appear in the tab.
				tabData.m_246326_(LoadingJarModItems.CODE.get());
				tabData.m_246326_(LoadingJarModItems.BROKEN_CODE.get());
				tabData.m_246326_(LoadingJarModItems.CONFIG.get());
				// Block entries go through the block handles from LoadingJarModBlocks rather than
				// the block-item handles in LoadingJarModItems, so each relies on the block's item
				// form having been registered by the items helper.
				tabData.m_246326_(LoadingJarModBlocks.CODE_BLOCK.get().m_5456_());
				tabData.m_246326_(LoadingJarModItems.JAR.get());
				tabData.m_246326_(LoadingJarModBlocks.ERRORBLOCK.get().m_5456_());
				tabData.m_246326_(LoadingJarModItems.ERROR_CREATION_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModItems.CODE_SWORD.get());
				tabData.m_246326_(LoadingJarModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModItems.JARJARJARJAR.get());
				tabData.m_246326_(LoadingJarModItems.TEROR_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModItems.ZIP.get());
				tabData.m_246326_(LoadingJarModItems.TRUE_ERASER.get());
				tabData.m_246326_(LoadingJarModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModItems.CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModItems.CAVE_VISITOR_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModItems.ENTER_FAINTMENT_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(LoadingJarModItems.ERR_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(LoadingJarModBlocks.BROKEN_BLOCK.get().m_5456_());
				tabData.m_246326_(LoadingJarModItems.BROKEN_CREATION_SPAWN_EGG.get());
			}).m_257652_());
}
