/*
 * Declares the car entity type through a deferred register under carmod_test and handles two
 * mod-bus events. Common setup runs Car1Entity.init through enqueueWork. Attribute creation
 * attaches the attribute set from Car1Entity.createAttributes to CAR_1. CAR_1.get() works only
 * after REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.carmodtest.init;

import net.mcreator.carmodtest.entity.Car1Entity;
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
public class CarmodTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carmod_test");
	/**
	 * Velocity updates are on, with tracking range 64 and update interval 3. Car1Entity::new
	 * serves both as the main factory and as the client factory.
	 */
	public static final RegistryObject<EntityType<Car1Entity>> CAR_1 = register("car_1",
			EntityType.Builder.<Car1Entity>m_20704_(Car1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Car1Entity::new)
					.m_20699_(0.6f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder finishes inside the supplier, so the type is built when the register fires,
		// not at class load. The same name is both the registry key and the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup handlers may run in parallel.
		event.enqueueWork(() -> {
			Car1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires after registration, so CAR_1.get() resolves here.
		event.put(CAR_1.get(), Car1Entity.createAttributes().m_22265_());
	}
}
