/*
 * Declares the block registry for the lukes_mod namespace, with one static handle per block. Each
 * block is created by a supplier only when the deferred register fires, so other code reads blocks
 * through the handles' get() after registration rather than holding instances from class-load
 * time. A nested client-only handler then runs extra static setup for three of the 32 registered
 * blocks once the client starts.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.block.AutumnLeavesBlock;
import net.mcreator.lukesmod.block.Banket22Block;
import net.mcreator.lukesmod.block.Banket33Block;
import net.mcreator.lukesmod.block.Blanket11Block;
import net.mcreator.lukesmod.block.Ded44Block;
import net.mcreator.lukesmod.block.DedBlock;
import net.mcreator.lukesmod.block.GoerssssssBlock;
import net.mcreator.lukesmod.block.LostgrassBlock;
import net.mcreator.lukesmod.block.LukeblockBlock;
import net.mcreator.lukesmod.block.OregeBlock;
import net.mcreator.lukesmod.block.PinkgoopBlock;
import net.mcreator.lukesmod.block.RedlevbsBlock;
import net.mcreator.lukesmod.block.RocksaltBlockBlock;
import net.mcreator.lukesmod.block.RocksaltOreBlock;
import net.mcreator.lukesmod.block.SoggycarpetBlock;
import net.mcreator.lukesmod.block.SpookyBlock;
import net.mcreator.lukesmod.block.SpookyButtonBlock;
import net.mcreator.lukesmod.block.SpookyFenceBlock;
import net.mcreator.lukesmod.block.SpookyFenceGateBlock;
import net.mcreator.lukesmod.block.SpookyLogBlock;
import net.mcreator.lukesmod.block.SpookyPlanksBlock;
import net.mcreator.lukesmod.block.SpookyPressurePlateBlock;
import net.mcreator.lukesmod.block.SpookySlabBlock;
import net.mcreator.lukesmod.block.SpookyStairsBlock;
import net.mcreator.lukesmod.block.SpookyWoodBlock;
import net.mcreator.lukesmod.block.WetlandPortalBlock;
import net.mcreator.lukesmod.block.WetstoneBlock;
import net.mcreator.lukesmod.block.WetuBlockBlock;
import net.mcreator.lukesmod.block.WetuOreBlock;
import net.mcreator.lukesmod.block.XramumBlockBlock;
import net.mcreator.lukesmod.block.XramumOreBlock;
import net.mcreator.lukesmod.block.XrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModBlocks {
	/**
	 * All entries share the "lukes_mod" namespace, so "autumn_leaves" becomes
	 * lukes_mod:autumn_leaves. The register adds nothing until it is attached to the mod event
	 * bus. Each name must be unique within it, because a repeated name is rejected at register
	 * time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukes_mod");
	/**
	 * Each supplier builds a new block instance when the block registry is populated, not when
	 * this class loads. Calling get() on a handle before then fails, so these fields must not be
	 * dereferenced from static initializers.
	 */
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> REDLEVBS = REGISTRY.register("redlevbs", () -> new RedlevbsBlock());
	public static final RegistryObject<Block> OREGE = REGISTRY.register("orege", () -> new OregeBlock());
	public static final RegistryObject<Block> BLANKET_11 = REGISTRY.register("blanket_11", () -> new Blanket11Block());
	public static final RegistryObject<Block> BANKET_22 = REGISTRY.register("banket_22", () -> new Banket22Block());
	public static final RegistryObject<Block> BANKET_33 = REGISTRY.register("banket_33", () -> new Banket33Block());
	public static final RegistryObject<Block> DED = REGISTRY.register("ded", () -> new DedBlock());
	public static final RegistryObject<Block> DED_44 = REGISTRY.register("ded_44", () -> new Ded44Block());
	public static final RegistryObject<Block> ROCKSALT_ORE = REGISTRY.register("rocksalt_ore", () -> new RocksaltOreBlock());
	public static final RegistryObject<Block> ROCKSALT_BLOCK = REGISTRY.register("rocksalt_block", () -> new RocksaltBlockBlock());
	public static final RegistryObject<Block> LOSTGRASS = REGISTRY.register("lostgrass", () -> new LostgrassBlock());
	public static final RegistryObject<Block> LUKEBLOCK = REGISTRY.register("lukeblock", () -> new LukeblockBlock());
	public static final RegistryObject<Block> XRAY = REGISTRY.register("xray", () -> new XrayBlock());
	public static final RegistryObject<Block> XRAMUM_ORE = REGISTRY.register("xramum_ore", () -> new XramumOreBlock());
	public static final RegistryObject<Block> XRAMUM_BLOCK = REGISTRY.register("xramum_block", () -> new XramumBlockBlock());
	public static final RegistryObject<Block> WETU_ORE = REGISTRY.register("wetu_ore", () -> new WetuOreBlock());
	public static final RegistryObject<Block> WETU_BLOCK = REGISTRY.register("wetu_block", () -> new WetuBlockBlock());
	public static final RegistryObject<Block> WETSTONE = REGISTRY.register("wetstone", () -> new WetstoneBlock());
	public static final RegistryObject<Block> WETLAND_PORTAL = REGISTRY.register("wetland_portal", () -> new WetlandPortalBlock());
	public static final RegistryObject<Block> SOGGYCARPET = REGISTRY.register("soggycarpet", () -> new SoggycarpetBlock());
	public static final RegistryObject<Block> PINKGOOP = REGISTRY.register("pinkgoop", () -> new PinkgoopBlock());
	public static final RegistryObject<Block> GOERSSSSSS = REGISTRY.register("goerssssss", () -> new GoerssssssBlock());
	public static final RegistryObject<Block> SPOOKY_WOOD = REGISTRY.register("spooky_wood", () -> new SpookyWoodBlock());
	public static final RegistryObject<Block> SPOOKY_LOG = REGISTRY.register("spooky_log", () -> new SpookyLogBlock());
	public static final RegistryObject<Block> SPOOKY_PLANKS = REGISTRY.register("spooky_planks", () -> new SpookyPlanksBlock());
	public static final RegistryObject<Block> SPOOKY_STAIRS = REGISTRY.register("spooky_stairs", () -> new SpookyStairsBlock());
	public static final RegistryObject<Block> SPOOKY_SLAB = REGISTRY.register("spooky_slab", () -> new SpookySlabBlock());
	public static final RegistryObject<Block> SPOOKY_FENCE = REGISTRY.register("spooky_fence", () -> new SpookyFenceBlock());
	public static final RegistryObject<Block> SPOOKY_FENCE_GATE = REGISTRY.register("spooky_fence_gate", () -> new SpookyFenceGateBlock());
	public static final RegistryObject<Block> SPOOKY_PRESSURE_PLATE = REGISTRY.register("spooky_pressure_plate", () -> new SpookyPressurePlateBlock());
	public static final RegistryObject<Block> SPOOKY_BUTTON = REGISTRY.register("spooky_button", () -> new SpookyButtonBlock());
	/**
	 * The registry strings become the blocks' saved identifiers. Changing one means worlds that
	 * already contain the old id no longer map it to this block.
	 */
	public static final RegistryObject<Block> SPOOKY = REGISTRY.register("spooky", () -> new SpookyBlock());

	/**
	 * Subscribed on the mod bus only in the client distribution. The nested handler is never
	 * loaded on a dedicated server, so the calls below do not run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			XrayBlock.registerRenderLayer();
			GoerssssssBlock.registerRenderLayer();
			SpookyBlock.registerRenderLayer();
		}
	}
}
