// Stand-in for the game's part of loading the mod on a client; prints what was loaded.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.loadingjar.LoadingJarMod;
import net.mcreator.loadingjar.init.LoadingJarModBlocks;
import net.mcreator.loadingjar.init.LoadingJarModEntities;
import net.mcreator.loadingjar.init.LoadingJarModEntityRenderers;
import net.mcreator.loadingjar.init.LoadingJarModItems;
import net.mcreator.loadingjar.init.LoadingJarModModels;
import net.mcreator.loadingjar.init.LoadingJarModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadingJarHost {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static LoadingJarHost boot() {
		LoadingJarHost host = new LoadingJarHost();
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		new LoadingJarMod();
		bus.register(LoadingJarModEntities.class);
		bus.register(LoadingJarModEntityRenderers.class);
		bus.register(LoadingJarModModels.class);
		// Only these four registries get a RegisterEvent here, in this fixed order, while Forge
		// posts one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		List<Runnable> mainThreadWork = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(mainThreadWork));
		// Queued work runs at once on this thread, right after the event, while Forge runs it on
		// the main thread after parallel setup ends.
		mainThreadWork.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(host.attributes));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		return host;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		LoadingJarHost host = boot();
		Map<Item, Object> itemIds = new HashMap<>();
		LoadingJarModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		for (RegistryObject<? extends Item> item : LoadingJarModItems.REGISTRY.getEntries()) {
			itemIds.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		}
		for (RegistryObject<? extends EntityType<?>> type : LoadingJarModEntities.REGISTRY.getEntries()) {
			MobRenderer renderer = host.renderers.get(type.get());
			System.out.println("entity " + type.getId() + " texture " + renderer.m_5478_(type.get().create(new Level())));
		}
		CreativeModeTab tab = LoadingJarModTabs.LOADING_JAR.get();
		System.out.println("tab " + LoadingJarModTabs.LOADING_JAR.getId() + " title " + tab.getDisplayName().key());
		tab.getDisplayItems().forEach(item -> System.out.println("  " + itemIds.get(item)));
	}
}
