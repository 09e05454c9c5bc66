// Stand-in for the game's start: loads the mod, runs a flat world, prints what happens.
package net.minecraft.client.main;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public class Main {
	public static ServerLevel level;
	public static Player player;
	public static Map renderers;
	public static EntityRendererProvider.Context context;
	public static void load() throws Exception {
		if (context != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("net/mcreator/inrected"))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName("net.mcreator.inrected." + root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var registered = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), layers, registered))
			bus.post(event);
		renderers = registered.renderers;
		context = new EntityRendererProvider.Context(layers.layers);
	}
	public static void newWorld() {
		level = new ServerLevel();
		player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.entities.add(player);
		Minecraft.m_91087_().f_91074_ = player;
	}
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static boolean exists(ResourceLocation asset) {return Main.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) != null;}
	public static Entity egg() {return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("inrected:bernie_spawn_egg"))).m_43228_(null).m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);}
	public static boolean krw() {
		String type = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/data/inrected/worldgen/configured_feature/krw.json"))).getAsJsonObject().get("type").getAsString();
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)).m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(-30, 64, 0)));
	}
	public static List<String> overlay() {
		GuiGraphics gui = new GuiGraphics();
		// The window here is fixed at 427 by 240, where the game reports the real window's scaled
		// size.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), gui));
		return gui.blits;
	}
	public static ResourceLocation render(Entity entity) {
		EntityRenderer renderer = ((EntityRendererProvider) renderers.get(entity.m_6095_())).create(context);
		renderer.render(entity);
		ResourceLocation texture = renderer.m_5478_(entity);
		System.out.println("rendered " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " by " + renderer.getClass().getSimpleName() + ", texture " + texture + (exists(texture) ? "" : " missing"));
		return texture;
	}
	// Unlike the game's launcher, which takes named options, this reads the tick count from
	// args[0] and the seed for every RandomSource from args[1]; a third argument of any value
	// gives the player effect r_052663.
	public static void main(String[] args) throws Exception {
		RandomSource.SEEDS.setSeed(Long.parseLong(args[1]));
		load();
		newWorld();
		if (args.length > 2)
			player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("inrected:r_052663")), 1000000));
		System.out.println("krw placed: " + krw());
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			tick();
		egg();
		System.out.println("overlay " + overlay());
		for (Entity entity : level.entities)
			if (renderers.containsKey(entity.m_6095_()))
				render(entity);
	}
}
