/*
 * JUnit tests that run against a game host loaded once by StandInHost.load before any test. They
 * check the registry sizes and the mod id, that each spawn egg yields its own mob, Obito's spawn
 * sound, the platmethsec container item and glint, that each entity texture exists, and how the
 * FoudreRouge particle changes its frame by age.
 */
package net.mcreator.cubicearth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cubicearth.init.CubicearthCoreModEntities;
import net.mcreator.cubicearth.init.CubicearthCoreModItems;
import net.mcreator.cubicearth.init.CubicearthCoreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CubicearthCoreModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Places the mob at (1, 2, 3) as if from a spawn egg, with no item stack and no player; the
	 * cast fails for any type that is not a living entity.
	 */
	static LivingEntity spawn(EntityType<?> type, ServerLevel level) {
		return (LivingEntity) type.m_20592_(level, null, null, new BlockPos(1, 2, 3), MobSpawnType.SPAWN_EGG, true, false);
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The counts follow the order in which ForgeRegistries.ALL lists its registries; adding or
		// removing any item, entity or particle type changes one of them.
		assertEquals(List.of(15, 8, 1, 8), ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList());
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("cubicearth_core", id.m_135827_())));
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		var level = new ServerLevel();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = spawn(egg.m_43228_(null), level);
				// Turns the egg id into a class name: for example, flea_obitotemple_spawn_egg
				// becomes flea_obitotempleentity and then fleaobitotempleentity, which matches
				// FleaObitotempleEntity lowercased.
				assertEquals(id.m_135815_().replace("_spawn_egg", "entity").replace("_", ""), mob.getClass().getSimpleName().toLowerCase());
				// 20 is the monster default health; none of the entities raises or lowers it.
				assertEquals(20, mob.m_21223_());
			}
		});
		assertEquals(8, level.entities.size());
		// Only the first spawned mob is checked, so the result depends on the order in which
		// ITEMS.entries yields the eggs.
		assertEquals(0.0, level.entities.get(0).getPersistentData().get("cooldown"));
	}

	@Test
	void obitoPlaysItsFightMusic() {
		var level = new ServerLevel();
		spawn(CubicearthCoreModEntities.OBITO.get(), level);
		// The spawn procedure must play the obitofight sound as the first sound the level
		// receives.
		assertEquals(new ResourceLocation("cubicearth_core:obitofight"), level.sounds.get(0).getRegistryName());
	}

	@Test
	void platmethsecLeavesANewPlatAndGlints() {
		var platmethsec = CubicearthCoreModItems.PLATMETHSEC.get();
		var stack = new ItemStack(platmethsec);
		assertSame(CubicearthCoreModItems.PLAT.get(), platmethsec.getContainerItem(stack).m_41720_());
		// Each call must build a fresh stack; returning one shared instance would fail this check.
		assertNotSame(platmethsec.getContainerItem(stack), platmethsec.getContainerItem(stack));
		assertTrue(platmethsec.m_5812_(stack));
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			// A type with no registered provider makes get return null and throws; each renderer
			// is asked for a texture for a fresh entity created with no level.
			EntityRenderer renderer = StandInHost.RENDERERS.renderers.get(type).m_174009_(StandInHost.context);
			var texture = renderer.m_5478_(type.m_20615_(null));
			// For example, the path textures/entities/obito.png must exist as the resource
			// /assets/cubicearth_core/textures/entities/obito.png.
			assertNotNull(getClass().getResource("/assets/cubicearth_core/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void foudreRougeSpriteFollowsItsAge() {
		TextureAtlasSprite[] sprites = {new TextureAtlasSprite(), new TextureAtlasSprite()};
		// The sprite set indexes the array by age, so the constructor must already have picked
		// sprites[0] for age 0.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.providers
				.get(CubicearthCoreModParticleTypes.FOUDRE_ROUGE.get()).m_107419_((age, lifetime) -> sprites[age]).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertSame(sprites[0], particle.f_108321_);
		// The tick raises the age from 0 to 1 before the sprite is picked again; with a lifetime
		// of 7 the particle is not removed, so sprites[1] is expected.
		particle.m_5989_();
		assertSame(sprites[1], particle.f_108321_);
	}
}
