/*
 * Registers the slenderman entity type in a deferred registry and hooks two mod-bus events. Common
 * setup runs the entity's own init, and attribute creation attaches its attribute set to the
 * registered type. SLENDERMAN is the handle that the renderer, the spawn egg and the attribute
 * event all resolve.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.entity.SlendermanEntity;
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
public class SlendermanModEntities {
	/**
	 * This must stay above SLENDERMAN, because static fields initialize in text order and
	 * register() writes into this registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slenderman");
	/**
	 * SlendermanEntity::new serves as both the normal and the client-side factory, with tracking
	 * range 64 and update interval 3 for syncing.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(0.6f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is only built when the
		// registry fires, using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves SlendermanEntity.init() out of parallel setup onto the main thread.
		event.enqueueWork(() -> {
			SlendermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLENDERMAN.get() only works once the entity registry has filled it, which has happened
		// by this event.
		event.put(SLENDERMAN.get(), SlendermanEntity.m_32541_().m_22265_());
	}
}
