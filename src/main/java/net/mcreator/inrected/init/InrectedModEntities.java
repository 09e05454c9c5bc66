/*
 * Declares the mod's five mob types and wires their setup into the mod lifecycle. Each type is
 * described by a builder that is held until the deferred registry fires, then built under its
 * registry name. After registration, common setup runs each entity's init on the main thread, and
 * the attribute event attaches an attribute map to each type. A new mob needs an entry in all
 * three places.
 */
package net.mcreator.inrected.init;

import net.mcreator.inrected.entity.BernieEntity;
import net.mcreator.inrected.entity.INRECTEDM3DELEntity;
import net.mcreator.inrected.entity.INRECTEDM3DELRUNEntity;
import net.mcreator.inrected.entity.M3delEpigosS233Entity;
import net.mcreator.inrected.entity.SpawnEpigEntity;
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
public class InrectedModEntities {
	/**
	 * Entries are created only once this DeferredRegister is attached to the mod event bus, all
	 * under the "inrected" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"inrected");

	/**
	 * All five types use the MONSTER category and an update interval of 3. Tracking ranges differ
	 * per type: 64, 100, 64, 90 and 100.
	 */
	public static final RegistryObject<EntityType<SpawnEpigEntity>> SPAWN_EPIG = register("spawn_epig",
			EntityType.Builder.<SpawnEpigEntity>m_20704_(SpawnEpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEpigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The same entity constructor serves as the client factory, so the client builds its copy the
	 * same way the server does.
	 */
	public static final RegistryObject<EntityType<BernieEntity>> BERNIE = register("bernie",
			EntityType.Builder.<BernieEntity>m_20704_(BernieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BernieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M3delEpigosS233Entity>> M_3DEL_EPIGOS_S_233 = register("m_3del_epigos_s_233",
			EntityType.Builder.<M3delEpigosS233Entity>m_20704_(M3delEpigosS233Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M3delEpigosS233Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<INRECTEDM3DELEntity>> INRECTEDM_3_DEL = register("inrectedm_3_del",
			EntityType.Builder.<INRECTEDM3DELEntity>m_20704_(INRECTEDM3DELEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(INRECTEDM3DELEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four builders, this one also calls m_20719_ before the size call.
	 */
	public static final RegistryObject<EntityType<INRECTEDM3DELRUNEntity>> INRECTEDM_3_DELRUN = register("inrectedm_3_delrun",
			EntityType.Builder.<INRECTEDM3DELRUNEntity>m_20704_(INRECTEDM3DELRUNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(INRECTEDM3DELRUNEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only finished with m_20712_(registryname) when
	 * the registry event runs. Each builder is therefore built once, under the same name it is
	 * registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, and the calls
		// run in the listed order.
		event.enqueueWork(() -> {
			SpawnEpigEntity.init();
			BernieEntity.init();
			M3delEpigosS233Entity.init();
			INRECTEDM3DELEntity.init();
			INRECTEDM3DELRUNEntity.init();
		});
	}

	/**
	 * The get() calls are valid here because entity types are registered before this event. Each
	 * createAttributes() builder is turned into a finished attribute map, one per type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPAWN_EPIG.get(), SpawnEpigEntity.createAttributes().m_22265_());
		event.put(BERNIE.get(), BernieEntity.createAttributes().m_22265_());
		event.put(M_3DEL_EPIGOS_S_233.get(), M3delEpigosS233Entity.createAttributes().m_22265_());
		event.put(INRECTEDM_3_DEL.get(), INRECTEDM3DELEntity.createAttributes().m_22265_());
		event.put(INRECTEDM_3_DELRUN.get(), INRECTEDM3DELRUNEntity.createAttributes().m_22265_());
	}
}
