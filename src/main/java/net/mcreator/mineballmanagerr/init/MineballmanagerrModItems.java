/*
 * Registers the mod's items under the mineballmanagerr namespace: plain items built from their own
 * classes, one BlockItem for ilkodablogu, and a spawn egg for each of the nine entity types. The
 * spawn eggs take entity holders rather than resolved types, so the eggs can be built without
 * waiting for the types. registerCapabilities gives footbalmanagerbox stacks an item-handler
 * capability backed by a wrapper around each stack. The block helper takes each BlockItem's id
 * from its block's id so the pair stays matched.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.item.AbilityBoosterItem;
import net.mcreator.mineballmanagerr.item.BreakdownItem;
import net.mcreator.mineballmanagerr.item.CaptainArmbandItem;
import net.mcreator.mineballmanagerr.item.CoinItem;
import net.mcreator.mineballmanagerr.item.FootbalmanagerboxItem;
import net.mcreator.mineballmanagerr.item.LuckBoosterItem;
import net.mcreator.mineballmanagerr.item.Lvl1AgresiveItem;
import net.mcreator.mineballmanagerr.item.Lvl1GirlItem;
import net.mcreator.mineballmanagerr.item.Lvl1NormalItem;
import net.mcreator.mineballmanagerr.item.Lvl1YoungItem;
import net.mcreator.mineballmanagerr.item.Lvl2AggressiveItem;
import net.mcreator.mineballmanagerr.item.Lvl2GirlItem;
import net.mcreator.mineballmanagerr.item.Lvl2NormalItem;
import net.mcreator.mineballmanagerr.item.Lvl2YoungItem;
import net.mcreator.mineballmanagerr.item.ManagerEqualityItem;
import net.mcreator.mineballmanagerr.item.MatchCardItem;
import net.mcreator.mineballmanagerr.item.PotentialCrystalItem;
import net.mcreator.mineballmanagerr.item.PowerBoosterItem;
import net.mcreator.mineballmanagerr.item.ReflexBoosterItem;
import net.mcreator.mineballmanagerr.item.RewardCardItem;
import net.mcreator.mineballmanagerr.item.SpeedBoosterItem;
import net.mcreator.mineballmanagerr.item.SuperStarItem;
import net.mcreator.mineballmanagerr.item.WinPersentItem;
import net.mcreator.mineballmanagerr.item.inventory.FootbalmanagerboxInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineballmanagerrModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mineballmanagerr");
	/**
	 * This is the only item in this class that gets a capability, registered below.
	 */
	public static final DeferredItem<Item> FOOTBALMANAGERBOX = REGISTRY.register("footbalmanagerbox", FootbalmanagerboxItem::new);
	public static final DeferredItem<Item> LVL_1_NORMAL = REGISTRY.register("lvl_1_normal", Lvl1NormalItem::new);
	public static final DeferredItem<Item> LVL_2_NORMAL = REGISTRY.register("lvl_2_normal", Lvl2NormalItem::new);
	public static final DeferredItem<Item> LVL_1_AGRESIVE = REGISTRY.register("lvl_1_agresive", Lvl1AgresiveItem::new);
	public static final DeferredItem<Item> LVL_2_AGGRESSIVE = REGISTRY.register("lvl_2_aggressive", Lvl2AggressiveItem::new);
	/**
	 * The id comes from the block holder through block(), giving mineballmanagerr:ilkodablogu. Of
	 * the two blocks, only this one gets an item from this class.
	 */
	public static final DeferredItem<Item> ILKODABLOGU = block(MineballmanagerrModBlocks.ILKODABLOGU);
	/**
	 * -1 is 0xFFFFFFFF, all bits set, which is white. Multiplying by white leaves both egg texture
	 * layers untinted. Every spawn egg below passes the same two colours.
	 */
	public static final DeferredItem<Item> ADMINILKODA_SPAWN_EGG = REGISTRY.register("adminilkoda_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.ADMINILKODA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ADMINODALAR_SPAWN_EGG = REGISTRY.register("adminodalar_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.ADMINODALAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANAGER_1_SPAWN_EGG = REGISTRY.register("manager_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANAGER_2_SPAWN_EGG = REGISTRY.register("manager_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANAGER_3_SPAWN_EGG = REGISTRY.register("manager_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANAGER_4_SPAWN_EGG = REGISTRY.register("manager_4_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REWARD_CARD = REGISTRY.register("reward_card", RewardCardItem::new);
	public static final DeferredItem<Item> MATCH_CARD = REGISTRY.register("match_card", MatchCardItem::new);
	/**
	 * The chairman, vendor and boss manager eggs use the same holder-based pattern as the admin
	 * and manager eggs above.
	 */
	public static final DeferredItem<Item> CHAIRMAN_SPAWN_EGG = REGISTRY.register("chairman_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.CHAIRMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VENDOR_SPAWN_EGG = REGISTRY.register("vendor_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.VENDOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANAGER_EQUALITY = REGISTRY.register("manager_equality", ManagerEqualityItem::new);
	public static final DeferredItem<Item> WIN_PERSENT = REGISTRY.register("win_persent", WinPersentItem::new);
	public static final DeferredItem<Item> BOSSMANAGER_SPAWN_EGG = REGISTRY.register("bossmanager_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.BOSSMANAGER, -1, -1, new Item.Properties()));
	/**
	 * The coin and the booster, card and level items below are plain registrations. Each item's
	 * behaviour comes entirely from its own class's constructor.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> CAPTAIN_ARMBAND = REGISTRY.register("captain_armband", CaptainArmbandItem::new);
	public static final DeferredItem<Item> BREAKDOWN = REGISTRY.register("breakdown", BreakdownItem::new);
	public static final DeferredItem<Item> SUPER_STAR = REGISTRY.register("super_star", SuperStarItem::new);
	public static final DeferredItem<Item> POTENTIAL_CRYSTAL = REGISTRY.register("potential_crystal", PotentialCrystalItem::new);
	public static final DeferredItem<Item> REFLEX_BOOSTER = REGISTRY.register("reflex_booster", ReflexBoosterItem::new);
	public static final DeferredItem<Item> POWER_BOOSTER = REGISTRY.register("power_booster", PowerBoosterItem::new);
	public static final DeferredItem<Item> SPEED_BOOSTER = REGISTRY.register("speed_booster", SpeedBoosterItem::new);
	public static final DeferredItem<Item> LUCK_BOOSTER = REGISTRY.register("luck_booster", LuckBoosterItem::new);
	public static final DeferredItem<Item> ABILITY_BOOSTER = REGISTRY.register("ability_booster", AbilityBoosterItem::new);
	public static final DeferredItem<Item> LVL_1_YOUNG = REGISTRY.register("lvl_1_young", Lvl1YoungItem::new);
	public static final DeferredItem<Item> LVL_2_YOUNG = REGISTRY.register("lvl_2_young", Lvl2YoungItem::new);
	public static final DeferredItem<Item> LVL_1_GIRL = REGISTRY.register("lvl_1_girl", Lvl1GirlItem::new);
	public static final DeferredItem<Item> LVL_2_GIRL = REGISTRY.register("lvl_2_girl", Lvl2GirlItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FootbalmanagerboxInventoryCapability wraps the queried stack on every lookup, so
		// contents persist between lookups only if they are kept in the stack rather than in the
		// wrapper. FOOTBALMANAGERBOX.get() resolves here because items are registered before this
		// event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FootbalmanagerboxInventoryCapability(stack), FOOTBALMANAGERBOX.get());
	}

	/**
	 * The item id is the block id's path. For mineballmanagerr:ilkodablogu that gives item id
	 * ilkodablogu in this register's namespace. block.get() sits inside the supplier, so the block
	 * is fetched only when items register, which happens after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
