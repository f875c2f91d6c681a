/*
 * Registers the mod's nine entity types, then uses three mod-bus handlers to give them
 * capabilities, spawn placements and attribute sets. register() wraps each builder in a supplier,
 * so the types are built only during the entity registry event. The handlers call get() on the
 * holders, which works because those events fire after registration. Seven types expose their
 * combined inventory as an item handler; the two admin types do not. All nine get attributes and
 * spawn placement setup.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.entity.AdminilkodaEntity;
import net.mcreator.mineballmanagerr.entity.AdminodalarEntity;
import net.mcreator.mineballmanagerr.entity.BossmanagerEntity;
import net.mcreator.mineballmanagerr.entity.ChairmanEntity;
import net.mcreator.mineballmanagerr.entity.Manager1Entity;
import net.mcreator.mineballmanagerr.entity.Manager2Entity;
import net.mcreator.mineballmanagerr.entity.Manager3Entity;
import net.mcreator.mineballmanagerr.entity.Manager4Entity;
import net.mcreator.mineballmanagerr.entity.VendorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineballmanagerrModEntities {
	/**
	 * Every id lives in the mineballmanagerr namespace, so for example ADMINILKODA resolves to
	 * mineballmanagerr:adminilkoda.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mineballmanagerr");
	/**
	 * The two admin types use a small 0.4 by 0.7 box, are tracked up to 64 blocks and have their
	 * position sent every 3 ticks. Unlike the other seven, they are not fire-immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdminilkodaEntity>> ADMINILKODA = register("adminilkoda",
			EntityType.Builder.<AdminilkodaEntity>of(AdminilkodaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdminodalarEntity>> ADMINODALAR = register("adminodalar",
			EntityType.Builder.<AdminodalarEntity>of(AdminodalarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * The four manager types and the chairman share the standard 0.6 by 1.8 humanoid box and are
	 * fire-immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Manager1Entity>> MANAGER_1 = register("manager_1",
			EntityType.Builder.<Manager1Entity>of(Manager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Manager2Entity>> MANAGER_2 = register("manager_2",
			EntityType.Builder.<Manager2Entity>of(Manager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Manager3Entity>> MANAGER_3 = register("manager_3",
			EntityType.Builder.<Manager3Entity>of(Manager3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Manager4Entity>> MANAGER_4 = register("manager_4",
			EntityType.Builder.<Manager4Entity>of(Manager4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChairmanEntity>> CHAIRMAN = register("chairman",
			EntityType.Builder.<ChairmanEntity>of(ChairmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 1.95 tall, the vendor matches the villager-sized box that its renderer's villager model
	 * is drawn into.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VendorEntity>> VENDOR = register("vendor",
			EntityType.Builder.<VendorEntity>of(VendorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.95f));
	/**
	 * This is the largest box here, 0.8 wide and 3 tall, and it is fire-immune like the managers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BossmanagerEntity>> BOSSMANAGER = register("bossmanager",
			EntityType.Builder.<BossmanagerEntity>of(BossmanagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.8f, 3f));

	/**
	 * The builder is captured in a supplier so build() runs only when the registry fires.
	 * registryname serves as both the registry id and the build() argument, which keeps the two
	 * identical.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority makes this run before normal-priority listeners of the same event. Each
	 * lambda hands back the entity's combined inventory as its item handler. ADMINILKODA and
	 * ADMINODALAR are left out, so item-handler lookups on them find no provider from this class.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_1.get(), (e, context) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_2.get(), (e, context) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_3.get(), (e, context) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_4.get(), (e, context) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, CHAIRMAN.get(), (e, context) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, VENDOR.get(), (e, context) -> e.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BOSSMANAGER.get(), (e, context) -> e.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AdminilkodaEntity.init(event);
		AdminodalarEntity.init(event);
		Manager1Entity.init(event);
		Manager2Entity.init(event);
		Manager3Entity.init(event);
		Manager4Entity.init(event);
		ChairmanEntity.init(event);
		VendorEntity.init(event);
		BossmanagerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADMINILKODA.get(), AdminilkodaEntity.createAttributes().build());
		event.put(ADMINODALAR.get(), AdminodalarEntity.createAttributes().build());
		event.put(MANAGER_1.get(), Manager1Entity.createAttributes().build());
		event.put(MANAGER_2.get(), Manager2Entity.createAttributes().build());
		event.put(MANAGER_3.get(), Manager3Entity.createAttributes().build());
		event.put(MANAGER_4.get(), Manager4Entity.createAttributes().build());
		event.put(CHAIRMAN.get(), ChairmanEntity.createAttributes().build());
		event.put(VENDOR.get(), VendorEntity.createAttributes().build());
		event.put(BOSSMANAGER.get(), BossmanagerEntity.createAttributes().build());
	}
}
