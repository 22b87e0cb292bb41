/*
 * Registers the mod's three boss entity types in a deferred entity registry under the "bosses"
 * namespace, and hooks two mod-bus events to finish setting them up. Each type comes from the same
 * builder chain: monster category, velocity updates, tracking range 64, update interval 3, a
 * client factory and the same size values. During common setup each entity class runs its static
 * init. When attributes are created, each type gets the attribute map built from its own class.
 */
package net.mcreator.bosses.init;

import net.mcreator.bosses.entity.AbbadonTheEnderDemonEntity;
import net.mcreator.bosses.entity.DiabolusTheNetherKingEntity;
import net.mcreator.bosses.entity.GaiaTheOverworldQueenEntity;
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
public class BossesModEntities {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus; calling get() on any
	 * field below before the registry event has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bosses");
	public static final RegistryObject<EntityType<AbbadonTheEnderDemonEntity>> ABBADON_THE_ENDER_DEMON = register("abbadon_the_ender_demon",
			EntityType.Builder.<AbbadonTheEnderDemonEntity>m_20704_(AbbadonTheEnderDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbbadonTheEnderDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other two bosses, plus one extra builder call before the size.
	 */
	public static final RegistryObject<EntityType<DiabolusTheNetherKingEntity>> DIABOLUS_THE_NETHER_KING = register("diabolus_the_nether_king",
			EntityType.Builder.<DiabolusTheNetherKingEntity>m_20704_(DiabolusTheNetherKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiabolusTheNetherKingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaiaTheOverworldQueenEntity>> GAIA_THE_OVERWORLD_QUEEN = register("gaia_the_overworld_queen",
			EntityType.Builder.<GaiaTheOverworldQueenEntity>m_20704_(GaiaTheOverworldQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GaiaTheOverworldQueenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but it is only built inside the supplier, when the registry
	 * event fires. The registry name is passed to the build step as the type's id string, so the
	 * two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued calls on the main thread after the parallel setup phase, so
		// the three init methods run one after another in this order rather than concurrently with
		// other mods.
		event.enqueueWork(() -> {
			AbbadonTheEnderDemonEntity.init();
			DiabolusTheNetherKingEntity.init();
			GaiaTheOverworldQueenEntity.init();
		});
	}

	/**
	 * Every type registered above needs its own put here. A type left out gets no attribute map
	 * from this event. Each get() resolves because the entity registry has already fired by now.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABBADON_THE_ENDER_DEMON.get(), AbbadonTheEnderDemonEntity.createAttributes().m_22265_());
		event.put(DIABOLUS_THE_NETHER_KING.get(), DiabolusTheNetherKingEntity.createAttributes().m_22265_());
		event.put(GAIA_THE_OVERWORLD_QUEEN.get(), GaiaTheOverworldQueenEntity.createAttributes().m_22265_());
	}
}
