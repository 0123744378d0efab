/*
 * Declares the mod's eight entity types in a deferred Forge registry under the cubicearth_core
 * namespace, and handles two mod-bus events for them. Each constant goes through register, which
 * wraps its builder in a supplier, so the type is built only when the registry fires. The
 * constants are then read with get() in registerAttributes, and also by the renderer and spawn-egg
 * classes. Common setup runs each entity class's static init on the main thread, and
 * registerAttributes pairs each type declared here with the result of its createAttributes.
 */
package net.mcreator.cubicearth.init;

import net.mcreator.cubicearth.entity.AlatreonEntity;
import net.mcreator.cubicearth.entity.Error303Entity;
import net.mcreator.cubicearth.entity.FleaObitotempleEntity;
import net.mcreator.cubicearth.entity.JesusbossEntity;
import net.mcreator.cubicearth.entity.JtestEntity;
import net.mcreator.cubicearth.entity.OaralusEntity;
import net.mcreator.cubicearth.entity.ObitoEntity;
import net.mcreator.cubicearth.entity.VagabondEntity;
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
public class CubicearthCoreModEntities {
	/**
	 * Static fields initialise top to bottom, so this registry has to stay above the constants
	 * below, whose initialisers call REGISTRY.register through register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"cubicearth_core");
	/**
	 * All eight types use the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. Each passes its constructor both as the factory and as the custom
	 * client factory. They differ only in whether m_20719_ is called and in the two floats given
	 * to the last builder call.
	 */
	public static final RegistryObject<EntityType<JtestEntity>> JTEST = register("jtest",
			EntityType.Builder.<JtestEntity>m_20704_(JtestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JtestEntity::new)
					.m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<JesusbossEntity>> JESUSBOSS = register("jesusboss",
			EntityType.Builder.<JesusbossEntity>m_20704_(JesusbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesusbossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VAGABOND, OBITO, ERROR_303, FLEA_OBITOTEMPLE and ALATREON call m_20719_ before the final
	 * call; JTEST, JESUSBOSS and OARALUS do not.
	 */
	public static final RegistryObject<EntityType<VagabondEntity>> VAGABOND = register("vagabond",
			EntityType.Builder.<VagabondEntity>m_20704_(VagabondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VagabondEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObitoEntity>> OBITO = register("obito",
			EntityType.Builder.<ObitoEntity>m_20704_(ObitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObitoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error303Entity>> ERROR_303 = register("error_303",
			EntityType.Builder.<Error303Entity>m_20704_(Error303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleaObitotempleEntity>> FLEA_OBITOTEMPLE = register(
			"flea_obitotemple", EntityType.Builder.<FleaObitotempleEntity>m_20704_(FleaObitotempleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleaObitotempleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AlatreonEntity>> ALATREON = register("alatreon",
			EntityType.Builder.<AlatreonEntity>m_20704_(AlatreonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlatreonEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<OaralusEntity>> OARALUS = register("oaralus",
			EntityType.Builder.<OaralusEntity>m_20704_(OaralusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OaralusEntity::new).m_20699_(1.3f, 4f));

	/**
	 * Nothing is built here: the supplier captures the builder and calls m_20712_ with the same
	 * registryname only when the deferred registry asks for the entry. That string is therefore
	 * both the registry path and the builder's argument, and it has to be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent can be delivered off the main thread, so enqueueWork defers these
		// calls to the main thread. Each entity class's init runs once, in the order listed.
		event.enqueueWork(() -> {
			JtestEntity.init();
			JesusbossEntity.init();
			VagabondEntity.init();
			ObitoEntity.init();
			Error303Entity.init();
			FleaObitotempleEntity.init();
			AlatreonEntity.init();
			OaralusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation runs after the entity registry has
		// been filled. Each createAttributes builder is finished with m_22265_ and stored against
		// its type.
		event.put(JTEST.get(), JtestEntity.createAttributes().m_22265_());
		event.put(JESUSBOSS.get(), JesusbossEntity.createAttributes().m_22265_());
		event.put(VAGABOND.get(), VagabondEntity.createAttributes().m_22265_());
		event.put(OBITO.get(), ObitoEntity.createAttributes().m_22265_());
		event.put(ERROR_303.get(), Error303Entity.createAttributes().m_22265_());
		event.put(FLEA_OBITOTEMPLE.get(), FleaObitotempleEntity.createAttributes().m_22265_());
		event.put(ALATREON.get(), AlatreonEntity.createAttributes().m_22265_());
		event.put(OARALUS.get(), OaralusEntity.createAttributes().m_22265_());
	}
}
