/*
 * JUnit tests that drive the mod through the Main harness. Each test starts from a loaded mod and
 * a new world, with random rolls left unforced. The tests check that every sound resolves to an
 * audio file and that every entity type has a spawn placement and a texture asset. They also check
 * the outcome of one tick with rolls forced to 0, and the spawn egg name, the krw placement and
 * the overlay.
 */
package net.mcreator.inrected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InrectedModTest {
	@BeforeEach
	void world() throws Exception {
		// load returns early once a render context exists, so registrations persist across tests;
		// newWorld replaces only the level and the player.
		Main.load();
		Main.newWorld();
		// fixed is static and shared by every RandomSource, so a value left over from one test
		// would force every roll in the next.
		RandomSource.fixed = null;
	}

	static String block(int x) {
		return Main.level.m_8055_(new BlockPos(x, 64, 0)).name();
	}

	@Test
	void loadsSetsUpAndRendersEveryType() {
		for (String sound : List.of("funtimemusic", "chasealike", "spawn", "glitch"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inrected", sound)).file());
		for (String type : List.of("spawn_epig", "bernie", "m_3del_epigos_s_233", "inrectedm_3_del", "inrectedm_3_delrun")) {
			EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("inrected", type));
			assertNotNull(SpawnPlacements.PLACEMENTS.get(entityType));
			// Spawning through m_262496_ also runs each type's spawn hook, and the test fails if
			// the texture the renderer reports is missing from the resources.
			assertTrue(Main.exists(Main.render(entityType.m_262496_(Main.level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED))));
		}
	}

	@Test
	void forcedRollsFireEveryEventOnce() {
		// Forcing every roll to 0 makes a single tick's outcome exact: seven chat lines, five
		// entities and three changed blocks.
		RandomSource.fixed = 0f;
		Main.tick();
		assertEquals(7, Main.player.chat.size());
		// The player, added first at x 0.5, heads the list, so the other four x values belong to
		// entities spawned during this tick.
		assertEquals(List.of(0.5, 20.5, 10.5, 6.5, 15.5), Main.level.entities.stream().map(Entity::m_20185_).toList());
		assertEquals(List.of("minecraft:fire", "minecraft:bedrock", "minecraft:oak_planks"), List.of(block(0), block(15), block(5)));
		RandomSource.fixed = 1f;
		// Four ticks with rolls at 1 must leave x 0 as air, where the previous tick had put fire.
		for (int i = 0; i < 4; i++)
			Main.tick();
		assertEquals("minecraft:air", block(0));
		RandomSource.fixed = 0f;
		Main.tick();
		// The count stays at 5 after another roll-0 tick, so a second forced round adds no
		// entities.
		assertEquals(5, Main.level.entities.size());
	}

	@Test
	void eggOverlayAndKrw() {
		// The name must come from Bernie's spawn procedure, since the egg spawns the entity
		// through its type and nothing else names it.
		assertEquals("Bernie", Main.egg().m_7770_().text());
		assertTrue(Main.krw());
		// krw() places at (-30, 64, 0), so the block at x -30 shows that the template was written
		// into the level.
		assertEquals("minecraft:oak_planks", block(-30));
		assertEquals(0, Main.overlay().size());
		Main.player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("inrected:r_052663")), 100));
		// One blit appears only after the player gains effect r_052663; before that the overlay
		// draws nothing.
		assertEquals(1, Main.overlay().size());
	}
}
