/*
 * Registers nine monster entity types for the "loading_jar" namespace and connects their per-type
 * setup to the mod event bus. Each type's EntityType.Builder is created eagerly in a static field.
 * The builder's final build step runs inside the supplier handed to the deferred register, so the
 * EntityType itself exists only once registration fires. Two mod-bus listeners then use those
 * types: common setup runs each entity class's static init, and attribute creation pairs each type
 * with its attribute set. Both call get() on the handles, so they depend on Forge firing
 * registration before those events.
 */
package net.mcreator.loadingjar.init;

import net.mcreator.loadingjar.entity.BrokenCreationEntity;
import net.mcreator.loadingjar.entity.CaveVisitorEntity;
import net.mcreator.loadingjar.entity.CrawlerEntity;
import net.mcreator.loadingjar.entity.EnterFaintmentEntity;
import net.mcreator.loadingjar.entity.ErrEntityEntity;
import net.mcreator.loadingjar.entity.ErrorCreationEntity;
import net.mcreator.loadingjar.entity.ShadowEntity;
import net.mcreator.loadingjar.entity.StalkerEntity;
import net.mcreator.loadingjar.entity.TerorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadingJarModEntities {
	/**
	 * Shared register for every entity type below; the private register helper adds to it, so a
	 * new entity should go through that helper to land in the same namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"loading_jar");
	/**
	 * All nine builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that reuses a constructor of the same entity class.
	 */
	public static final RegistryObject<EntityType<ErrorCreationEntity>> ERROR_CREATION = register("error_creation",
			EntityType.Builder.<ErrorCreationEntity>m_20704_(ErrorCreationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorCreationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW and STALKER skip the extra builder call that the other seven make between the client
	 * factory and the final call with two floats, so whatever that call adds is absent for these
	 * two.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TerorEntity>> TEROR = register("teror",
			EntityType.Builder.<TerorEntity>m_20704_(TerorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CaveVisitorEntity>> CAVE_VISITOR = register("cave_visitor",
			EntityType.Builder.<CaveVisitorEntity>m_20704_(CaveVisitorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveVisitorEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EnterFaintmentEntity>> ENTER_FAINTMENT = register("enter_faintment",
			EntityType.Builder.<EnterFaintmentEntity>m_20704_(EnterFaintmentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnterFaintmentEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ErrEntityEntity>> ERR_ENTITY = register("err_entity",
			EntityType.Builder.<ErrEntityEntity>m_20704_(ErrEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenCreationEntity>> BROKEN_CREATION = register("broken_creation",
			EntityType.Builder.<BrokenCreationEntity>m_20704_(BrokenCreationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenCreationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Turns a builder into a deferred entry; the same registry name is used as the register key
	 * and as the argument to the builder's last call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder, so the type is only built when the
		// register invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread after the parallel setup
		// phase, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			ErrorCreationEntity.init();
			ShadowEntity.init();
			TerorEntity.init();
			StalkerEntity.init();
			CrawlerEntity.init();
			CaveVisitorEntity.init();
			EnterFaintmentEntity.init();
			ErrEntityEntity.init();
			BrokenCreationEntity.init();
		});
	}

	/**
	 * Every type in the register above needs a matching line here, paired with its own class's
	 * attribute builder; a type left out gets no attribute set from this listener.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ERROR_CREATION.get(), ErrorCreationEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(TEROR.get(), TerorEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(CAVE_VISITOR.get(), CaveVisitorEntity.createAttributes().m_22265_());
		event.put(ENTER_FAINTMENT.get(), EnterFaintmentEntity.createAttributes().m_22265_());
		event.put(ERR_ENTITY.get(), ErrEntityEntity.createAttributes().m_22265_());
		event.put(BROKEN_CREATION.get(), BrokenCreationEntity.createAttributes().m_22265_());
	}
}
