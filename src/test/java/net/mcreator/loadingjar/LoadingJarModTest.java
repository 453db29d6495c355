/*
 * Checks the mod's registered content against a booted host: register sizes and namespaces, tab
 * order, block and item properties, sword tiers, entity creation and spawn rules, and the
 * renderers with their textures and layers. boot runs once before all tests, and the item and
 * resource helpers are shared by them. Counts and names are fixed in the assertions, so adding or
 * renaming an object means updating them here.
 */
package net.mcreator.loadingjar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import host.LoadingJarHost;
import net.mcreator.loadingjar.client.model.*;
import net.mcreator.loadingjar.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingJarModTest {
	/**
	 * Shared by every test; filled once by boot and read for its attributes, layers and renderers
	 * maps.
	 */
	static LoadingJarHost host;

	@BeforeAll
	static void boot() {
		host = LoadingJarHost.boot();
	}

	/**
	 * Finds an item by its registry path; an unknown name throws from orElseThrow, failing the
	 * calling test instead of returning null.
	 */
	static Item item(String name) {
		return LoadingJarModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}

	/**
	 * Reads a classpath resource as text; a missing path gives a null stream, and the read then
	 * throws.
	 */
	String resource(String path) throws IOException {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadsEveryObjectOfTheFourRegisters() throws IOException {
		List<DeferredRegister<?>> registers = List.of(LoadingJarModBlocks.REGISTRY, LoadingJarModItems.REGISTRY, LoadingJarModEntities.REGISTRY, LoadingJarModTabs.REGISTRY);
		// Sizes are compared in the order of the list above: 4 blocks, 21 items, 9 entity types
		// and 1 tab.
		assertEquals(List.of(4, 21, 9, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries()) {
				assertNotNull(object.get());
				assertEquals("loading_jar", object.getId().namespace());
			}
		// Ties the @Mod value to mods.toml by a plain substring match on modId="loading_jar".
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + LoadingJarMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void tabListsItsEntriesInOrder() throws IOException {
		CreativeModeTab tab = LoadingJarModTabs.LOADING_JAR.get();
		// The tab's display name key must appear in quotes in the English lang file.
		assertTrue(resource("/assets/loading_jar/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(LoadingJarModItems.JAR.get(), tab.getIconItem().m_41720_());
		// Order matters: the names are mapped to items and compared as a list with the tab's
		// display items, so a reordering or an extra entry fails.
		assertEquals(List.of("code", "broken_code", "config", "code_block", "jar", "errorblock", "error_creation_spawn_egg", "code_sword", "shadow_spawn_egg",
				"jarjarjarjar", "teror_spawn_egg", "zip", "true_eraser", "stalker_spawn_egg", "crawler_spawn_egg", "cave_visitor_spawn_egg",
				"enter_faintment_spawn_egg", "void_block", "err_entity_spawn_egg", "broken_block", "broken_creation_spawn_egg").stream().map(LoadingJarModTest::item).toList(),
				tab.getDisplayItems());
	}

	@Test
	void blocksStopLightAndNeedTheirTools() {
		for (RegistryObject<? extends Block> block : LoadingJarModBlocks.REGISTRY.getEntries()) {
			Block.Properties properties = block.get().properties;
			// Only BROKEN_BLOCK takes the other branch: it emits light 5 and drops without the
			// right tool, while every other block emits 0 and needs one.
			boolean broken = block.get() == LoadingJarModBlocks.BROKEN_BLOCK.get();
			// Every block's default state must return 15 here.
			assertEquals(15, block.get().m_7753_(block.get().defaultBlockState(), null, null));
			assertEquals(broken ? 5 : 0, properties.lightEmission.applyAsInt(block.get().defaultBlockState()));
			assertEquals(!broken, properties.requiresCorrectToolForDrops);
		}
		// A destroyTime of -1 is checked for the void block alone.
		assertEquals(-1f, LoadingJarModBlocks.VOID_BLOCK.get().properties.destroyTime);
	}

	/** Only the level of a tier is read by the harvest rule. */
	static Tier tier(int level) {
		// Every method called on the proxy returns the same boxed level, whatever it is asked.
		return (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level);
	}

	@Test
	void onlyAPickaxeOfLevelFourHarvestsTheVoidBlock() {
		Block voidBlock = LoadingJarModBlocks.VOID_BLOCK.get();
		Player player = new Player();
		for (Item held : List.of(new PickaxeItem(tier(4), 1, -2.8f, new Item.Properties()), new PickaxeItem(tier(3), 1, -2.8f, new Item.Properties()), item("zip"))) {
			player.m_150109_().selected = new ItemStack(held);
			// The expected value comes from the held item: true only for a PickaxeItem whose
			// tier's m_6604_ is 4. So the tier 4 pickaxe should harvest, the tier 3 one should
			// not, and zip only if it is such a pickaxe.
			assertEquals(held instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() == 4, voidBlock.canHarvestBlock(voidBlock.defaultBlockState(), null, null, player));
		}
	}

	@Test
	void itemsStackResistFireAndEggsSpawnTheirOwnType() {
		for (String name : List.of("code", "broken_code", "config", "jar", "jarjarjarjar", "zip", "true_eraser", "code_sword")) {
			// All eight named items must be fire resistant.
			assertTrue(item(name).properties.fireResistant, name);
			if (!(item(name) instanceof SwordItem))
				assertEquals(name.equals("jarjarjarjar") || name.equals("zip") ? 1 : 64, item(name).properties.maxStackSize, name);
		}
		for (RegistryObject<? extends EntityType<?>> type : LoadingJarModEntities.REGISTRY.getEntries())
			assertSame(type.get(), ((ForgeSpawnEggItem) item(type.getId().m_135815_() + "_spawn_egg")).getType());
	}

	@Test
	void swordsHaveTheirTiersAndDamage() {
		SwordItem eraser = (SwordItem) LoadingJarModItems.TRUE_ERASER.get(), codeSword = (SwordItem) LoadingJarModItems.CODE_SWORD.get();
		// True eraser: m_6609_ of 7200, m_6604_ of 2 and damage 21f; the code sword pairs 1000
		// with 9f.
		assertEquals(7200, eraser.m_43314_().m_6609_());
		assertEquals(2, eraser.m_43314_().m_6604_());
		assertEquals(21f, eraser.getDamage());
		assertEquals(1000, codeSword.m_43314_().m_6609_());
		assertEquals(9f, codeSword.getDamage());
	}

	@Test
	void eachTypeCreatesItsEntityWithAttributesAndSpawnRule() {
		for (RegistryObject<? extends EntityType<?>> object : LoadingJarModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			String name = object.getId().m_135815_();
			// Both the plain factory and the client-spawn path must yield the type itself, which
			// the packet constructors ensure by ignoring the packet.
			assertSame(type, type.create(new Level()).getType(), name);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getType(), name);
			// Every type must be fire immune except shadow and stalker.
			assertEquals(!Set.of("shadow", "stalker").contains(name), type.fireImmune(), name);
			// Each type needs attributes registered on the host, and its spawn rule must be
			// ON_GROUND as each entity's init sets it.
			assertNotNull(host.attributes.get(type), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getRule(type).placement(), name);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersNameExistingTextures() {
		// Exactly six model layers are registered, with ModelFollower's one layer serving several
		// entities.
		assertEquals(Set.of(Modelmodel.LAYER_LOCATION, ModelTheStalker.LAYER_LOCATION, ModelEnterfaintmant.LAYER_LOCATION, ModelCrawler.LAYER_LOCATION,
				Modelcavevisitor.LAYER_LOCATION, ModelFollower.LAYER_LOCATION), host.layers.keySet());
		for (RegistryObject<? extends EntityType<?>> type : LoadingJarModEntities.REGISTRY.getEntries()) {
			MobRenderer renderer = host.renderers.get(type.get());
			// Each renderer is asked for the texture of a fresh entity, and that path must resolve
			// under /assets/<namespace>/ on the classpath.
			ResourceLocation texture = renderer.m_5478_(type.get().create(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void stalkerModelHangsFromBodyAndFollowsLimbsAndHead() {
		// Takes the stalker's model from its registered renderer and casts it to ModelTheStalker.
		ModelTheStalker<?> model = (ModelTheStalker<?>) host.renderers.get(LoadingJarModEntities.STALKER.get()).getModel();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// drawn::add collects each cube handed to the consumer; six must be drawn.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(6, drawn.size());
		// With limbSwing 0.5 and a swing amount of 1, the right leg's f_104203_ must become
		// nonzero and the left leg's its exact negative. A netHeadYaw of 90 must set bone's
		// f_104204_ to π/2, that is 90 degrees in radians.
		model.m_6973_(null, 0.5f, 1f, 0f, 90f, 0f);
		assertNotEquals(0f, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.bone.f_104204_, 1e-6);
	}
}
