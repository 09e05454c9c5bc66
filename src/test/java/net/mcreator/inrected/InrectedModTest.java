package net.mcreator.inrected;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class InrectedModTest {
	@BeforeEach
	void world() throws Exception {
		Main.load();
		Main.newWorld();
		RandomSource.fixed = null;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("inrected", path);
	}

	static String block(int x) {
		return Main.level.m_8055_(new BlockPos(x, 64, 0)).name();
	}

	@Test
	void loadsSetsUpAndRendersEveryType() {
		for (String sound : List.of("funtimemusic", "chasealike", "spawn", "glitch"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).file());
		for (String type : List.of("spawn_epig", "bernie", "m_3del_epigos_s_233", "inrectedm_3_del", "inrectedm_3_delrun")) {
			EntityType entityType = ForgeRegistries.ENTITY_TYPES.getValue(id(type));
			assertNotNull(SpawnPlacements.PLACEMENTS.get(entityType));
			Entity entity = entityType.m_262496_(Main.level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
			EntityRenderer renderer = ((EntityRendererProvider) Main.renderers.get(entityType)).create(Main.context);
			renderer.render(entity);
			assertTrue(Main.exists(renderer.m_5478_(entity)));
		}
	}

	@Test
	void forcedRollsFireEveryEventOnce() {
		RandomSource.fixed = 0f;
		Main.tick();
		assertEquals(7, Main.player.chat.size());
		assertEquals(List.of(0.5, 20.5, 10.5, 6.5, 15.5), Main.level.entities.stream().map(Entity::m_20185_).toList());
		assertEquals(List.of("minecraft:fire", "minecraft:bedrock", "minecraft:oak_planks"), List.of(block(0), block(15), block(5)));
		RandomSource.fixed = 1f;
		for (int i = 0; i < 4; i++)
			Main.tick();
		assertEquals("minecraft:air", block(0));
		RandomSource.fixed = 0f;
		Main.tick();
		assertEquals(5, Main.level.entities.size());
	}

	@Test
	void eggOverlayAndKrw() {
		Entity bernie = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("bernie_spawn_egg"))).m_43228_(null).m_262496_(Main.level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals("Bernie", bernie.m_7770_().text());
		ForgeRegistries.FEATURES.getValue(id("krw")).m_142674_(new FeaturePlaceContext(Main.level, Main.level.f_46441_, new BlockPos(-30, 64, 0)));
		assertEquals("minecraft:oak_planks", block(-30));
		for (int blits = 0; blits < 2; blits++) {
			GuiGraphics gui = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), gui));
			assertEquals(blits, gui.blits.size());
			Main.player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(id("r_052663")), 100));
		}
	}
}
