/*
 * Checks the four nightmare monsters end to end. For each one it checks the registered type, a
 * spawn egg resolving to it, a positive f_22276_ attribute, its own model class, one play of a
 * requested animation through the "procedure" controller, and a texture file that exists. Entities
 * are held as plain Entity, so setAnimation, getSyncedAnimation and the animationprocedure field
 * are reached by reflection through call and procedure.
 */
package net.mcreator.horriblenightmares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.horriblenightmares.entity.model.NightmareBonnieModel;
import net.mcreator.horriblenightmares.entity.model.NightmareChicaModel;
import net.mcreator.horriblenightmares.entity.model.NightmareFoxyModel;
import net.mcreator.horriblenightmares.entity.model.NightmareFreddyModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NightmareEntityTest {
	/**
	 * The order must match the list of model classes in the first test; each name also forms the
	 * id "nightmare_"+name.
	 */
	static final List<String> NAMES = List.of("freddy", "bonnie", "chica", "foxy");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("horrible_nightmares", "nightmare_" + name));
	}

	static GeoModel<?> model(String name) {
		// Reads the GeoModel from the renderer that ExampleHost maps to the type; a missing
		// renderer fails on the cast or with a null error.
		return ((GeoEntityRenderer<?>) ExampleHost.ENTITY_RENDERERS.get(type(name))).getGeoModel();
	}

	static Object call(Entity entity, String method, Object... args) throws Exception {
		// With no arguments it looks up a public method with no parameters; otherwise it looks up
		// one with a single String parameter. getMethod also finds public inherited methods, so
		// NightmareEntity's methods are reached through each subclass.
		return args.length == 0 ? entity.getClass().getMethod(method).invoke(entity) : entity.getClass().getMethod(method, String.class).invoke(entity, args);
	}

	static Object procedure(Entity entity) throws Exception {
		// getField also finds public inherited fields, so this reads the field NightmareEntity
		// declares.
		return entity.getClass().getField("animationprocedure").get(entity);
	}

	@Test
	void eachMonsterHasTypeEggAttributesAndItsOwnModel() {
		List<Class<?>> models = List.of(NightmareFreddyModel.class, NightmareBonnieModel.class, NightmareChicaModel.class, NightmareFoxyModel.class);
		for (int i = 0; i < 4; i++) {
			String name = NAMES.get(i);
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("horrible_nightmares", "nightmare_" + name + "_spawn_egg"));
			// The egg must resolve to the very same EntityType object that is registered.
			assertSame(type, egg.m_43228_(null), name);
			// Created in a fresh level but not added to it, which is enough to read attributes.
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel());
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0, name);
			assertSame(models.get(i), model(name).getClass(), name);
		}
	}

	@Test
	void aRequestedAnimationIsTakenOnTheNextTickAndPlaysOnce() throws Exception {
		for (String name : NAMES) {
			ServerLevel level = new ServerLevel();
			Entity entity = type(name).m_20615_(level);
			level.m_7967_(entity);
			// After one tick a new monster has no request: the field reads "empty" and the synced
			// value still reads its seeded "undefined".
			ExampleHost.tick(level);
			assertEquals("empty", procedure(entity), name);
			assertEquals("undefined", call(entity, "getSyncedAnimation"), name);

			// setAnimation writes only the synced value; after the next tick the request shows up
			// in animationprocedure and the synced value reads "undefined" again.
			call(entity, "setAnimation", "x");
			ExampleHost.tick(level);
			assertEquals("x", procedure(entity), name);
			assertEquals("undefined", call(entity, "getSyncedAnimation"), name);

			AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// The controller was stopped, so the first process starts "x" as a single-stage
			// animation and the controller is running.
			controller.process();
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState(), name);
			assertEquals(List.of("x"), controller.getCurrentRawAnimation().getAnimationStages(), name);
			// After a second process the request has been cleared back to "empty".
			controller.process();
			assertEquals("empty", procedure(entity), name);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theModelTextureOfANewMonsterExists() {
		for (String name : NAMES) {
			Entity entity = type(name).m_20615_(new ServerLevel());
			ResourceLocation texture = ((GeoModel) model(name)).getTextureResource((GeoEntity) entity);
			// The expected name "nightmare"+name is what each subclass's defaultTexture returns,
			// so for foxy the path is textures/entities/nightmarefoxy.png.
			assertEquals("horrible_nightmares:textures/entities/nightmare" + name + ".png", texture.toString());
			// The file must exist on the test classpath under /assets/horrible_nightmares/.
			assertNotNull(getClass().getResource("/assets/horrible_nightmares/" + texture.path()), texture.toString());
		}
	}
}
