/*
 * Declares three entity types in the manyadditionsthree namespace, runs each entity's static init
 * during common setup, and supplies each type's attribute set. The RegistryObject fields stay
 * empty until REGISTRY has fired, and init and registerAttributes both call get() on them or their
 * entities only after that point on the mod bus.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.entity.IronEndermanEntity;
import net.mcreator.manyadditionsthree.entity.LomEntity;
import net.mcreator.manyadditionsthree.entity.TurkeyEntity;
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
public class ManyadditionsthreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"manyadditionsthree");
	/**
	 * Each builder is passed in unbuilt, and register delays the final build call until the
	 * registry asks for the entry. All three share tracking range 64 and update interval 3, and
	 * reuse the same constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<LomEntity>> LOM = register("lom",
			EntityType.Builder.<LomEntity>m_20704_(LomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LomEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Only this builder has the extra m_20719_ call before its float pair.
	 */
	public static final RegistryObject<EntityType<IronEndermanEntity>> IRON_ENDERMAN = register("iron_enderman",
			EntityType.Builder.<IronEndermanEntity>m_20704_(IronEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronEndermanEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkeyEntity::new).m_20699_(0.8f, 1.2f));

	/**
	 * The supplier hands registryname to m_20712_, so one string serves as both the registry id
	 * and the build call's argument. Reusing a name here would collide inside REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel part of
		// setup.
		event.enqueueWork(() -> {
			LomEntity.init();
			IronEndermanEntity.init();
			TurkeyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOM.get(), LomEntity.createAttributes().m_22265_());
		event.put(IRON_ENDERMAN.get(), IronEndermanEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
	}
}
