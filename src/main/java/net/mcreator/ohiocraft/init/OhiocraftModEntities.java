/*
 * Registers nine mob entity types under the ohiocraft namespace and handles two mod-bus events for
 * them. Each field hands a configured EntityType.Builder to register, which defers building until
 * the registry runs; the handlers later read the types back through get(). During common setup,
 * each entity class's init() is queued for the main thread. During attribute creation, each type
 * gets the attributes from its class's createAttributes(). Adding a mob therefore needs a field
 * here, an init() call, a put in registerAttributes and a renderer entry in
 * OhiocraftModEntityRenderers.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.entity.BozonaroEntity;
import net.mcreator.ohiocraft.entity.CowsteveEntity;
import net.mcreator.ohiocraft.entity.EvetSEntity;
import net.mcreator.ohiocraft.entity.GegagedigedagedagoEntity;
import net.mcreator.ohiocraft.entity.LulaEntity;
import net.mcreator.ohiocraft.entity.PigrepeerEntity;
import net.mcreator.ohiocraft.entity.VillagerGolemEntity;
import net.mcreator.ohiocraft.entity.VillagorEntity;
import net.mcreator.ohiocraft.entity.YourMadrugaoEntity;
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
public class OhiocraftModEntities {
	/**
	 * This field is declared first because the field initializers below call register, which reads
	 * REGISTRY, and static fields initialize in source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ohiocraft");
	/**
	 * Every builder here uses MobCategory.MONSTER, velocity updates, tracking range 64 and update
	 * interval 3. The client factory lets the client build the same class from the spawn message.
	 * The two floats at the end vary by type: 0.6/1.7 here, 0.9/1.4 for cowsteve, 0.6/1.95 for the
	 * villager golem and 0.6/1.8 for the rest.
	 */
	public static final RegistryObject<EntityType<PigrepeerEntity>> PIGREPEER = register("pigrepeer",
			EntityType.Builder.<PigrepeerEntity>m_20704_(PigrepeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigrepeerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CowsteveEntity>> COWSTEVE = register("cowsteve",
			EntityType.Builder.<CowsteveEntity>m_20704_(CowsteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowsteveEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VillagerGolemEntity>> VILLAGER_GOLEM = register("villager_golem",
			EntityType.Builder.<VillagerGolemEntity>m_20704_(VillagerGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerGolemEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EvetSEntity>> EVET_S = register("evet_s",
			EntityType.Builder.<EvetSEntity>m_20704_(EvetSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvetSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagorEntity>> VILLAGOR = register("villagor",
			EntityType.Builder.<VillagorEntity>m_20704_(VillagorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YourMadrugaoEntity>> YOUR_MADRUGAO = register("your_madrugao",
			EntityType.Builder.<YourMadrugaoEntity>m_20704_(YourMadrugaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YourMadrugaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BozonaroEntity>> BOZONARO = register("bozonaro",
			EntityType.Builder.<BozonaroEntity>m_20704_(BozonaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BozonaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LulaEntity>> LULA = register("lula",
			EntityType.Builder.<LulaEntity>m_20704_(LulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GegagedigedagedagoEntity>> GEGAGEDIGEDAGEDAGO = register("gegagedigedagedago",
			EntityType.Builder.<GegagedigedagedagoEntity>m_20704_(GegagedigedagedagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GegagedigedagedagoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, at registry time. The id passed
	 * to m_20712_ is the same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class-level annotation subscribes this static method to the mod bus, so it runs once
	 * during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable so it runs on the main thread after the parallel setup
		// phase, instead of on the worker thread that delivers the event. The nine init() calls
		// run in the order listed.
		event.enqueueWork(() -> {
			PigrepeerEntity.init();
			CowsteveEntity.init();
			VillagerGolemEntity.init();
			EvetSEntity.init();
			VillagorEntity.init();
			YourMadrugaoEntity.init();
			BozonaroEntity.init();
			LulaEntity.init();
			GegagedigedagedagoEntity.init();
		});
	}

	/**
	 * get() is valid here because this event fires after entity types are registered. Each type
	 * declared above receives exactly one put, and a newly added type needs its own line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put passes the result of m_22265_ on the class's createAttributes() as that type's
		// attributes.
		event.put(PIGREPEER.get(), PigrepeerEntity.createAttributes().m_22265_());
		event.put(COWSTEVE.get(), CowsteveEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOLEM.get(), VillagerGolemEntity.createAttributes().m_22265_());
		event.put(EVET_S.get(), EvetSEntity.createAttributes().m_22265_());
		event.put(VILLAGOR.get(), VillagorEntity.createAttributes().m_22265_());
		event.put(YOUR_MADRUGAO.get(), YourMadrugaoEntity.createAttributes().m_22265_());
		event.put(BOZONARO.get(), BozonaroEntity.createAttributes().m_22265_());
		event.put(LULA.get(), LulaEntity.createAttributes().m_22265_());
		event.put(GEGAGEDIGEDAGEDAGO.get(), GegagedigedagedagoEntity.createAttributes().m_22265_());
	}
}
