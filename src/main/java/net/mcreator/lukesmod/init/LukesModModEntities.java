/*
 * Registers every entity type of the lukes_mod namespace and wires up the per-mob setup the game
 * needs once those types exist. Each field hands a preconfigured EntityType builder to the private
 * register helper, which defers the final build to registration time. Because the class is a
 * mod-bus subscriber, its two static handlers run later in loading. init queues each mob's static
 * init on the main thread during common setup, and registerAttributes supplies each mob's
 * attribute set. The 15 mob types appear in both handler lists and the 10 projectile types in
 * neither, so adding a mob means touching all three places.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.entity.BreakerEntity;
import net.mcreator.lukesmod.entity.Bruh2Entity;
import net.mcreator.lukesmod.entity.DdddddddddddddddddEntity;
import net.mcreator.lukesmod.entity.EeeeeeeeeeeeeeeeeeeEntity;
import net.mcreator.lukesmod.entity.EggsonnEntity;
import net.mcreator.lukesmod.entity.EliteredlukeEntity;
import net.mcreator.lukesmod.entity.EliteredlukeEntityProjectile;
import net.mcreator.lukesmod.entity.FffffffffffffffEntity;
import net.mcreator.lukesmod.entity.GoldennnnEntity;
import net.mcreator.lukesmod.entity.GreenrangerEntity;
import net.mcreator.lukesmod.entity.LordporkEntity;
import net.mcreator.lukesmod.entity.LukeEntity;
import net.mcreator.lukesmod.entity.LukebruteEntity;
import net.mcreator.lukesmod.entity.MemoryEntity;
import net.mcreator.lukesmod.entity.OddbookEntity;
import net.mcreator.lukesmod.entity.OpenersEntity;
import net.mcreator.lukesmod.entity.PighelperEntity;
import net.mcreator.lukesmod.entity.RedlukeEntity;
import net.mcreator.lukesmod.entity.SanderEntity;
import net.mcreator.lukesmod.entity.SemeEntity;
import net.mcreator.lukesmod.entity.SolmeEntity;
import net.mcreator.lukesmod.entity.StonefryingpanEntity;
import net.mcreator.lukesmod.entity.TrerrrrEntity;
import net.mcreator.lukesmod.entity.WeakredlukeEntity;
import net.mcreator.lukesmod.entity.WoodenFryingpanEntity;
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
public class LukesModModEntities {
	/**
	 * Each type is stored under the "lukes_mod" namespace. The register is only populated once it
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lukes_mod");
	/**
	 * Projectile types share one setup: category MISC and a client factory, so the client can
	 * build the entity from a spawn packet. They also have velocity updates on, tracking range 64,
	 * update interval 1, and 0.5f, 0.5f passed to m_20699_. An interval of 1 sends position
	 * updates every tick, against 3 for the mobs below.
	 */
	public static final RegistryObject<EntityType<WoodenFryingpanEntity>> WOODEN_FRYINGPAN = register("projectile_wooden_fryingpan",
			EntityType.Builder.<WoodenFryingpanEntity>m_20704_(WoodenFryingpanEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenFryingpanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonefryingpanEntity>> STONEFRYINGPAN = register("projectile_stonefryingpan",
			EntityType.Builder.<StonefryingpanEntity>m_20704_(StonefryingpanEntity::new, MobCategory.MISC).setCustomClientFactory(StonefryingpanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EeeeeeeeeeeeeeeeeeeEntity>> EEEEEEEEEEEEEEEEEEE = register("projectile_eeeeeeeeeeeeeeeeeee",
			EntityType.Builder.<EeeeeeeeeeeeeeeeeeeEntity>m_20704_(EeeeeeeeeeeeeeeeeeeEntity::new, MobCategory.MISC).setCustomClientFactory(EeeeeeeeeeeeeeeeeeeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldennnnEntity>> GOLDENNNN = register("projectile_goldennnn",
			EntityType.Builder.<GoldennnnEntity>m_20704_(GoldennnnEntity::new, MobCategory.MISC).setCustomClientFactory(GoldennnnEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrerrrrEntity>> TRERRRR = register("projectile_trerrrr",
			EntityType.Builder.<TrerrrrEntity>m_20704_(TrerrrrEntity::new, MobCategory.MISC).setCustomClientFactory(TrerrrrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FffffffffffffffEntity>> FFFFFFFFFFFFFFF = register("projectile_fffffffffffffff",
			EntityType.Builder.<FffffffffffffffEntity>m_20704_(FffffffffffffffEntity::new, MobCategory.MISC).setCustomClientFactory(FffffffffffffffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DdddddddddddddddddEntity>> DDDDDDDDDDDDDDDDDD = register("projectile_dddddddddddddddddd",
			EntityType.Builder.<DdddddddddddddddddEntity>m_20704_(DdddddddddddddddddEntity::new, MobCategory.MISC).setCustomClientFactory(DdddddddddddddddddEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3 and put setCustomClientFactory after the tracking settings.
	 * The order within the chain has no effect, since each call only sets a value on the same
	 * builder. Most mobs pass 0.6f, 1.8f to m_20699_, while SANDER uses 1.7f and MEMORY 1.95f as
	 * the second value.
	 */
	public static final RegistryObject<EntityType<SolmeEntity>> SOLME = register("solme", EntityType.Builder.<SolmeEntity>m_20704_(SolmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolmeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EGGSONN is the only WATER_CREATURE type and the only one with tracking range 66 instead of
	 * 64. Its m_20699_ arguments are 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<EggsonnEntity>> EGGSONN = register("eggsonn", EntityType.Builder.<EggsonnEntity>m_20704_(EggsonnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(EggsonnEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SemeEntity>> SEME = register("seme", EntityType.Builder.<SemeEntity>m_20704_(SemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SemeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanderEntity>> SANDER = register("sander", EntityType.Builder.<SanderEntity>m_20704_(SanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OpenersEntity>> OPENERS = register("openers", EntityType.Builder.<OpenersEntity>m_20704_(OpenersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpenersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreakerEntity>> BREAKER = register("breaker", EntityType.Builder.<BreakerEntity>m_20704_(BreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LORDPORK and PIGHELPER reverse the usual pattern and pass the larger value first (1.6f,
	 * 0.6f).
	 */
	public static final RegistryObject<EntityType<LordporkEntity>> LORDPORK = register("lordpork", EntityType.Builder.<LordporkEntity>m_20704_(LordporkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordporkEntity::new).m_20699_(1.6f, 0.6f));
	public static final RegistryObject<EntityType<PighelperEntity>> PIGHELPER = register("pighelper", EntityType.Builder.<PighelperEntity>m_20704_(PighelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PighelperEntity::new).m_20699_(1.6f, 0.6f));
	public static final RegistryObject<EntityType<GreenrangerEntity>> GREENRANGER = register("projectile_greenranger",
			EntityType.Builder.<GreenrangerEntity>m_20704_(GreenrangerEntity::new, MobCategory.MISC).setCustomClientFactory(GreenrangerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OddbookEntity>> ODDBOOK = register("projectile_oddbook",
			EntityType.Builder.<OddbookEntity>m_20704_(OddbookEntity::new, MobCategory.MISC).setCustomClientFactory(OddbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * LUKE is the only type in MobCategory.CREATURE. Every other mob here is MONSTER, apart from
	 * EGGSONN.
	 */
	public static final RegistryObject<EntityType<LukeEntity>> LUKE = register("luke", EntityType.Builder.<LukeEntity>m_20704_(LukeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LukeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LUKEBRUTE, MEMORY, ELITEREDLUKE and BRUH_2 also call m_20719_() on their builders; the other
	 * types omit it.
	 */
	public static final RegistryObject<EntityType<LukebruteEntity>> LUKEBRUTE = register("lukebrute", EntityType.Builder.<LukebruteEntity>m_20704_(LukebruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LukebruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedlukeEntity>> REDLUKE = register("redluke", EntityType.Builder.<RedlukeEntity>m_20704_(RedlukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedlukeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakredlukeEntity>> WEAKREDLUKE = register("weakredluke", EntityType.Builder.<WeakredlukeEntity>m_20704_(WeakredlukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakredlukeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MemoryEntity>> MEMORY = register("memory", EntityType.Builder.<MemoryEntity>m_20704_(MemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MemoryEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EliteredlukeEntity>> ELITEREDLUKE = register("eliteredluke", EntityType.Builder.<EliteredlukeEntity>m_20704_(EliteredlukeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteredlukeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ELITEREDLUKE_PROJECTILE uses the same values as the other projectile types, with
	 * setCustomClientFactory placed later in the chain.
	 */
	public static final RegistryObject<EntityType<EliteredlukeEntityProjectile>> ELITEREDLUKE_PROJECTILE = register("projectile_eliteredluke",
			EntityType.Builder.<EliteredlukeEntityProjectile>m_20704_(EliteredlukeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EliteredlukeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bruh2Entity>> BRUH_2 = register("bruh_2", EntityType.Builder.<Bruh2Entity>m_20704_(Bruh2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bruh2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each type receives its registry name twice: once as the registry
	 * key and once as the argument to m_20712_. For example, "projectile_oddbook" becomes
	 * lukes_mod:projectile_oddbook and the same string is passed to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when its field initializes, but m_20712_ runs inside the
		// supplier, only when the entity registry is populated. The lambda captures that one
		// builder, so each builder must be passed here exactly once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so the entity types behind each
	 * init call already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel. Queuing the calls with enqueueWork
		// runs them one after another on the main thread, in the order written below.
		event.enqueueWork(() -> {
			SolmeEntity.init();
			EggsonnEntity.init();
			SemeEntity.init();
			SanderEntity.init();
			OpenersEntity.init();
			BreakerEntity.init();
			LordporkEntity.init();
			PighelperEntity.init();
			LukeEntity.init();
			LukebruteEntity.init();
			RedlukeEntity.init();
			WeakredlukeEntity.init();
			MemoryEntity.init();
			EliteredlukeEntity.init();
			Bruh2Entity.init();
		});
	}

	/**
	 * Fires once the entity registry is filled, so SOLME.get() and the other handles resolve here.
	 * Each mob's createAttributes() result is finished with m_22265_() and stored against its
	 * type. A mob type registered above but missing from this list has no attribute set registered
	 * for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOLME.get(), SolmeEntity.createAttributes().m_22265_());
		event.put(EGGSONN.get(), EggsonnEntity.createAttributes().m_22265_());
		event.put(SEME.get(), SemeEntity.createAttributes().m_22265_());
		event.put(SANDER.get(), SanderEntity.createAttributes().m_22265_());
		event.put(OPENERS.get(), OpenersEntity.createAttributes().m_22265_());
		event.put(BREAKER.get(), BreakerEntity.createAttributes().m_22265_());
		event.put(LORDPORK.get(), LordporkEntity.createAttributes().m_22265_());
		event.put(PIGHELPER.get(), PighelperEntity.createAttributes().m_22265_());
		event.put(LUKE.get(), LukeEntity.createAttributes().m_22265_());
		event.put(LUKEBRUTE.get(), LukebruteEntity.createAttributes().m_22265_());
		event.put(REDLUKE.get(), RedlukeEntity.createAttributes().m_22265_());
		event.put(WEAKREDLUKE.get(), WeakredlukeEntity.createAttributes().m_22265_());
		event.put(MEMORY.get(), MemoryEntity.createAttributes().m_22265_());
		event.put(ELITEREDLUKE.get(), EliteredlukeEntity.createAttributes().m_22265_());
		event.put(BRUH_2.get(), Bruh2Entity.createAttributes().m_22265_());
	}
}
