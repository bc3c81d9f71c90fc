/*
 * Declares every item of the "lukes_mod" namespace through one Forge deferred register, in three
 * kinds: items built from their own item classes, block items that wrap blocks held in
 * LukesModModBlocks, and spawn eggs tied to entity types held in LukesModModEntities. Each public
 * field is a RegistryObject handle, and the supplier passed with it only runs when Forge fires the
 * item registry, so no Item object exists while this class initializes. Static fields initialize
 * top to bottom, so REGISTRY has to stay the first field, because every later initializer calls it
 * directly or through block(). Other code reaches an item by calling get() on its field after
 * registration.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.item.BatItem;
import net.mcreator.lukesmod.item.ColdItem;
import net.mcreator.lukesmod.item.ComacurryItem;
import net.mcreator.lukesmod.item.CookedsnailItem;
import net.mcreator.lukesmod.item.CurryboxbaseItem;
import net.mcreator.lukesmod.item.CursedPorkItem;
import net.mcreator.lukesmod.item.DdddddddddddddddddItem;
import net.mcreator.lukesmod.item.EeeeeeeeeeeeeeeeeeeItem;
import net.mcreator.lukesmod.item.FffffffffffffffItem;
import net.mcreator.lukesmod.item.FriedeggItem;
import net.mcreator.lukesmod.item.GoldennnnItem;
import net.mcreator.lukesmod.item.GreenrangerItem;
import net.mcreator.lukesmod.item.HeartjenItem;
import net.mcreator.lukesmod.item.HotcurryItem;
import net.mcreator.lukesmod.item.KingsruleItem;
import net.mcreator.lukesmod.item.LordsporkItem;
import net.mcreator.lukesmod.item.LukesswordItem;
import net.mcreator.lukesmod.item.MakerItem;
import net.mcreator.lukesmod.item.MarshmoeloItem;
import net.mcreator.lukesmod.item.Mo2Item;
import net.mcreator.lukesmod.item.Mo3Item;
import net.mcreator.lukesmod.item.OddbookItem;
import net.mcreator.lukesmod.item.PinkgoopItem;
import net.mcreator.lukesmod.item.RSnailewItem;
import net.mcreator.lukesmod.item.RedcupcakeItem;
import net.mcreator.lukesmod.item.RedlukeswordItem;
import net.mcreator.lukesmod.item.RocksaltArmorItem;
import net.mcreator.lukesmod.item.RocksaltAxeItem;
import net.mcreator.lukesmod.item.RocksaltHoeItem;
import net.mcreator.lukesmod.item.RocksaltItem;
import net.mcreator.lukesmod.item.RocksaltPickaxeItem;
import net.mcreator.lukesmod.item.RocksaltShovelItem;
import net.mcreator.lukesmod.item.RocksaltSwordItem;
import net.mcreator.lukesmod.item.RustdaggerItem;
import net.mcreator.lukesmod.item.SaltedeggItem;
import net.mcreator.lukesmod.item.SnailItem;
import net.mcreator.lukesmod.item.SnailcurryItem;
import net.mcreator.lukesmod.item.StonefryingpanItem;
import net.mcreator.lukesmod.item.SycleItem;
import net.mcreator.lukesmod.item.TestpickItem;
import net.mcreator.lukesmod.item.TrerrrrItem;
import net.mcreator.lukesmod.item.WaterfishgemItem;
import net.mcreator.lukesmod.item.WetlandItem;
import net.mcreator.lukesmod.item.WetuDustItem;
import net.mcreator.lukesmod.item.WoodenFryingpanItem;
import net.mcreator.lukesmod.item.WoolyArmorItem;
import net.mcreator.lukesmod.item.XramumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and one private helper live here, so the class is used through its fields and
 * never instantiated.
 */
public class LukesModModItems {
	/**
	 * The namespace becomes the first half of every id registered below, so CURRYBOXBASE is known
	 * to the game as lukes_mod:curryboxbase. Each path must be a valid lowercase resource path and
	 * unique in this register, since registering the same name twice throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lukes_mod");
	/**
	 * The lambda is only stored here; the CurryboxbaseItem is built when the item registry event
	 * runs, and calling CURRYBOXBASE.get() before that throws because nothing is bound to the
	 * handle yet.
	 */
	public static final RegistryObject<Item> CURRYBOXBASE = REGISTRY.register("curryboxbase", () -> new CurryboxbaseItem());
	/**
	 * Block items pass no name string, since block() takes the id path from the block's own
	 * handle, so this item and the block in LukesModModBlocks always share the same name.
	 */
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(LukesModModBlocks.AUTUMN_LEAVES, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> REDLEVBS = block(LukesModModBlocks.REDLEVBS, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> OREGE = block(LukesModModBlocks.OREGE, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> BLANKET_11 = block(LukesModModBlocks.BLANKET_11, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> BANKET_22 = block(LukesModModBlocks.BANKET_22, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> BANKET_33 = block(LukesModModBlocks.BANKET_33, LukesModModTabs.TAB_LUKESMODTAB);
	/**
	 * Named items interleave with block items and spawn eggs in no fixed grouping; apart from
	 * REGISTRY coming first, the field order carries no rule.
	 */
	public static final RegistryObject<Item> MAKER = REGISTRY.register("maker", () -> new MakerItem());
	public static final RegistryObject<Item> DED = block(LukesModModBlocks.DED, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> DED_44 = block(LukesModModBlocks.DED_44, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> WOODEN_FRYINGPAN = REGISTRY.register("wooden_fryingpan", () -> new WoodenFryingpanItem());
	public static final RegistryObject<Item> STONEFRYINGPAN = REGISTRY.register("stonefryingpan", () -> new StonefryingpanItem());
	public static final RegistryObject<Item> EEEEEEEEEEEEEEEEEEE = REGISTRY.register("eeeeeeeeeeeeeeeeeee", () -> new EeeeeeeeeeeeeeeeeeeItem());
	public static final RegistryObject<Item> GOLDENNNN = REGISTRY.register("goldennnn", () -> new GoldennnnItem());
	public static final RegistryObject<Item> TRERRRR = REGISTRY.register("trerrrr", () -> new TrerrrrItem());
	public static final RegistryObject<Item> FFFFFFFFFFFFFFF = REGISTRY.register("fffffffffffffff", () -> new FffffffffffffffItem());
	public static final RegistryObject<Item> ROCKSALT = REGISTRY.register("rocksalt", () -> new RocksaltItem());
	public static final RegistryObject<Item> ROCKSALT_ORE = block(LukesModModBlocks.ROCKSALT_ORE, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> ROCKSALT_BLOCK = block(LukesModModBlocks.ROCKSALT_BLOCK, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> ROCKSALT_PICKAXE = REGISTRY.register("rocksalt_pickaxe", () -> new RocksaltPickaxeItem());
	public static final RegistryObject<Item> ROCKSALT_AXE = REGISTRY.register("rocksalt_axe", () -> new RocksaltAxeItem());
	public static final RegistryObject<Item> ROCKSALT_SWORD = REGISTRY.register("rocksalt_sword", () -> new RocksaltSwordItem());
	public static final RegistryObject<Item> ROCKSALT_SHOVEL = REGISTRY.register("rocksalt_shovel", () -> new RocksaltShovelItem());
	public static final RegistryObject<Item> ROCKSALT_HOE = REGISTRY.register("rocksalt_hoe", () -> new RocksaltHoeItem());
	/**
	 * Each armor slot is its own nested class and its own id, so the set needs four separate
	 * entries, one per piece.
	 */
	public static final RegistryObject<Item> ROCKSALT_ARMOR_HELMET = REGISTRY.register("rocksalt_armor_helmet", () -> new RocksaltArmorItem.Helmet());
	public static final RegistryObject<Item> ROCKSALT_ARMOR_CHESTPLATE = REGISTRY.register("rocksalt_armor_chestplate", () -> new RocksaltArmorItem.Chestplate());
	public static final RegistryObject<Item> ROCKSALT_ARMOR_LEGGINGS = REGISTRY.register("rocksalt_armor_leggings", () -> new RocksaltArmorItem.Leggings());
	public static final RegistryObject<Item> ROCKSALT_ARMOR_BOOTS = REGISTRY.register("rocksalt_armor_boots", () -> new RocksaltArmorItem.Boots());
	public static final RegistryObject<Item> DDDDDDDDDDDDDDDDDD = REGISTRY.register("dddddddddddddddddd", () -> new DdddddddddddddddddItem());
	public static final RegistryObject<Item> RUSTDAGGER = REGISTRY.register("rustdagger", () -> new RustdaggerItem());
	/**
	 * Spawn eggs get the entity's RegistryObject rather than the EntityType itself, which lets the
	 * egg be created before the entity type is available. The two ints are the egg's background
	 * and highlight colors as packed ints with the top byte fully set, which is why they print as
	 * negative numbers. The id gets a _spawn_egg suffix that the field name drops.
	 */
	public static final RegistryObject<Item> SOLME = REGISTRY.register("solme_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.SOLME, -16739432, -13684945,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> EGGSONN = REGISTRY.register("eggsonn_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.EGGSONN, -16776961, -16711681,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> SEME = REGISTRY.register("seme_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.SEME, -256, -13684945,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> WATERFISHGEM = REGISTRY.register("waterfishgem", () -> new WaterfishgemItem());
	public static final RegistryObject<Item> HEARTJEN = REGISTRY.register("heartjen", () -> new HeartjenItem());
	/**
	 * LOSTGRASS passes a vanilla CreativeModeTab field instead of the mod tab, so it is listed
	 * elsewhere in creative menus; the tab only goes into Item.Properties and has no effect on its
	 * id.
	 */
	public static final RegistryObject<Item> LOSTGRASS = block(LukesModModBlocks.LOSTGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SANDER = REGISTRY.register("sander_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.SANDER, -10066432, -13369549,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> TESTPICK = REGISTRY.register("testpick", () -> new TestpickItem());
	public static final RegistryObject<Item> HOTCURRY = REGISTRY.register("hotcurry", () -> new HotcurryItem());
	public static final RegistryObject<Item> COMACURRY = REGISTRY.register("comacurry", () -> new ComacurryItem());
	public static final RegistryObject<Item> R_SNAILEW = REGISTRY.register("r_snailew", () -> new RSnailewItem());
	public static final RegistryObject<Item> COOKEDSNAIL = REGISTRY.register("cookedsnail", () -> new CookedsnailItem());
	public static final RegistryObject<Item> SNAILCURRY = REGISTRY.register("snailcurry", () -> new SnailcurryItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> SALTEDEGG = REGISTRY.register("saltedegg", () -> new SaltedeggItem());
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail", () -> new SnailItem());
	public static final RegistryObject<Item> OPENERS = REGISTRY.register("openers_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.OPENERS, -16777216, -3355444,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	/**
	 * Both colors here are -1, which has every bit set, so the two layers of this egg use the same
	 * color.
	 */
	public static final RegistryObject<Item> BREAKER = REGISTRY.register("breaker_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.BREAKER, -1, -1,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> MARSHMOELO = REGISTRY.register("marshmoelo", () -> new MarshmoeloItem());
	public static final RegistryObject<Item> MO_2 = REGISTRY.register("mo_2", () -> new Mo2Item());
	public static final RegistryObject<Item> MO_3 = REGISTRY.register("mo_3", () -> new Mo3Item());
	public static final RegistryObject<Item> LORDPORK = REGISTRY.register("lordpork_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.LORDPORK, -2400066, -1053695,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> LORDSPORK = REGISTRY.register("lordspork", () -> new LordsporkItem());
	public static final RegistryObject<Item> KINGSRULE = REGISTRY.register("kingsrule", () -> new KingsruleItem());
	public static final RegistryObject<Item> CURSED_PORK = REGISTRY.register("cursed_pork", () -> new CursedPorkItem());
	public static final RegistryObject<Item> PIGHELPER = REGISTRY.register("pighelper_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.PIGHELPER, -2400066, -10066330,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> GREENRANGER = REGISTRY.register("greenranger", () -> new GreenrangerItem());
	public static final RegistryObject<Item> ODDBOOK = REGISTRY.register("oddbook", () -> new OddbookItem());
	public static final RegistryObject<Item> LUKE = REGISTRY.register("luke_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.LUKE, -13434625, -16777216,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	/**
	 * The block item shares its name with the luke_spawn_egg entry above only in part; their ids
	 * differ by the suffix, so they don't collide.
	 */
	public static final RegistryObject<Item> LUKEBLOCK = block(LukesModModBlocks.LUKEBLOCK, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> LUKEBRUTE = REGISTRY.register("lukebrute_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.LUKEBRUTE, -16720385, -15856371,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> SYCLE = REGISTRY.register("sycle", () -> new SycleItem());
	public static final RegistryObject<Item> XRAY = block(LukesModModBlocks.XRAY, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> XRAMUM_INGOT = REGISTRY.register("xramum_ingot", () -> new XramumIngotItem());
	public static final RegistryObject<Item> XRAMUM_ORE = block(LukesModModBlocks.XRAMUM_ORE, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> XRAMUM_BLOCK = block(LukesModModBlocks.XRAMUM_BLOCK, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> LUKESSWORD = REGISTRY.register("lukessword", () -> new LukesswordItem());
	public static final RegistryObject<Item> COLD = REGISTRY.register("cold", () -> new ColdItem());
	public static final RegistryObject<Item> WETU_DUST = REGISTRY.register("wetu_dust", () -> new WetuDustItem());
	public static final RegistryObject<Item> WETU_ORE = block(LukesModModBlocks.WETU_ORE, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> WETU_BLOCK = block(LukesModModBlocks.WETU_BLOCK, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> WETSTONE = block(LukesModModBlocks.WETSTONE, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> WETLAND = REGISTRY.register("wetland", () -> new WetlandItem());
	/**
	 * Like the rocksalt set, the wooly armor uses one nested class per slot, so removing a piece
	 * means removing both its field and its class use.
	 */
	public static final RegistryObject<Item> WOOLY_ARMOR_HELMET = REGISTRY.register("wooly_armor_helmet", () -> new WoolyArmorItem.Helmet());
	public static final RegistryObject<Item> WOOLY_ARMOR_CHESTPLATE = REGISTRY.register("wooly_armor_chestplate", () -> new WoolyArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOLY_ARMOR_LEGGINGS = REGISTRY.register("wooly_armor_leggings", () -> new WoolyArmorItem.Leggings());
	public static final RegistryObject<Item> WOOLY_ARMOR_BOOTS = REGISTRY.register("wooly_armor_boots", () -> new WoolyArmorItem.Boots());
	public static final RegistryObject<Item> REDLUKE = REGISTRY.register("redluke_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.REDLUKE, -65485, -16777216,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> SOGGYCARPET = block(LukesModModBlocks.SOGGYCARPET, LukesModModTabs.TAB_LUKESMODTAB);
	/**
	 * The field and id end in _bucket while the class is PinkgoopItem; anything looking the item
	 * up by id must use pinkgoop_bucket.
	 */
	public static final RegistryObject<Item> PINKGOOP_BUCKET = REGISTRY.register("pinkgoop_bucket", () -> new PinkgoopItem());
	public static final RegistryObject<Item> GOERSSSSSS = block(LukesModModBlocks.GOERSSSSSS, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> WEAKREDLUKE = REGISTRY.register("weakredluke_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.WEAKREDLUKE, -26215, -16777216,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> REDLUKESWORD = REGISTRY.register("redlukesword", () -> new RedlukeswordItem());
	public static final RegistryObject<Item> SPOOKY_WOOD = block(LukesModModBlocks.SPOOKY_WOOD, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> SPOOKY_LOG = block(LukesModModBlocks.SPOOKY_LOG, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> SPOOKY_PLANKS = block(LukesModModBlocks.SPOOKY_PLANKS, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> SPOOKY_STAIRS = block(LukesModModBlocks.SPOOKY_STAIRS, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> SPOOKY_SLAB = block(LukesModModBlocks.SPOOKY_SLAB, LukesModModTabs.TAB_LUKESMODTAB);
	/**
	 * The spooky wood family is split across tabs: the fence uses the same vanilla tab field as
	 * LOSTGRASS, while most other spooky blocks use the mod tab.
	 */
	public static final RegistryObject<Item> SPOOKY_FENCE = block(LukesModModBlocks.SPOOKY_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate share a second vanilla tab field, different from the
	 * fence's, so moving them changes only where they are listed.
	 */
	public static final RegistryObject<Item> SPOOKY_FENCE_GATE = block(LukesModModBlocks.SPOOKY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPOOKY_PRESSURE_PLATE = block(LukesModModBlocks.SPOOKY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPOOKY_BUTTON = block(LukesModModBlocks.SPOOKY_BUTTON, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> SPOOKY = block(LukesModModBlocks.SPOOKY, LukesModModTabs.TAB_LUKESMODTAB);
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.MEMORY, -14474718, -1,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	/**
	 * ELITEREDLUKE and BRUH_2 pass the identical color pair, so their two eggs look the same in an
	 * inventory and are told apart only by id.
	 */
	public static final RegistryObject<Item> ELITEREDLUKE = REGISTRY.register("eliteredluke_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.ELITEREDLUKE, -11662838, -5435890,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	public static final RegistryObject<Item> BRUH_2 = REGISTRY.register("bruh_2_spawn_egg", () -> new ForgeSpawnEggItem(LukesModModEntities.BRUH_2, -11662838, -5435890,
			new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB)));
	/**
	 * New entries must go above block() or anywhere after REGISTRY; putting one before REGISTRY
	 * would make its initializer read a null register and fail at class load.
	 */
	public static final RegistryObject<Item> REDCUPCAKE = REGISTRY.register("redcupcake", () -> new RedcupcakeItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now, during this class's static init, so the block's handle must
		// already exist, which reading the LukesModModBlocks field ensures. block.get() stays
		// inside the supplier because the Block is only bound after the block registry has run,
		// and Forge fires blocks before items. Each call builds a fresh Item.Properties that
		// carries just the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
