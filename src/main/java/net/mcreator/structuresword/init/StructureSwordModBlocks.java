/*
 * Declares the mod's eleven blocks in a Forge deferred register for the structure_sword namespace,
 * plus a client-only listener that forwards color registration events to three block classes. Each
 * entry holds a supplier, so the block object is built when Forge fires block registration rather
 * than when this class loads. The RegistryObject fields resolve only after that. The nested
 * handler listens on the mod bus, and Forge attaches it only on the client.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.block.BROKENCOREBlock;
import net.mcreator.structuresword.block.BattleGroundBlock;
import net.mcreator.structuresword.block.BrainBlock;
import net.mcreator.structuresword.block.BundleOfBlazeRodsBlock;
import net.mcreator.structuresword.block.CoreoftheswordBlock;
import net.mcreator.structuresword.block.HellfieldBlock;
import net.mcreator.structuresword.block.ProductionfluidBlock;
import net.mcreator.structuresword.block.ScrapblockBlock;
import net.mcreator.structuresword.block.StructuraledgeBlock;
import net.mcreator.structuresword.block.TheSunBlock;
import net.mcreator.structuresword.block.TheancientbattlegroundPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureSwordModBlocks {
	/**
	 * Entries are created only once this register is added to the mod event bus; names must be
	 * lowercase and unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structure_sword");
	public static final RegistryObject<Block> COREOFTHESWORD = REGISTRY.register("coreofthesword", () -> new CoreoftheswordBlock());
	public static final RegistryObject<Block> HELLFIELD = REGISTRY.register("hellfield", () -> new HellfieldBlock());
	public static final RegistryObject<Block> BUNDLE_OF_BLAZE_RODS = REGISTRY.register("bundle_of_blaze_rods", () -> new BundleOfBlazeRodsBlock());
	public static final RegistryObject<Block> BATTLE_GROUND = REGISTRY.register("battle_ground", () -> new BattleGroundBlock());
	public static final RegistryObject<Block> PRODUCTIONFLUID = REGISTRY.register("productionfluid", () -> new ProductionfluidBlock());
	public static final RegistryObject<Block> THEANCIENTBATTLEGROUND_PORTAL = REGISTRY.register("theancientbattleground_portal", () -> new TheancientbattlegroundPortalBlock());
	public static final RegistryObject<Block> BROKENCORE = REGISTRY.register("brokencore", () -> new BROKENCOREBlock());
	public static final RegistryObject<Block> SCRAPBLOCK = REGISTRY.register("scrapblock", () -> new ScrapblockBlock());
	public static final RegistryObject<Block> STRUCTURALEDGE = REGISTRY.register("structuraledge", () -> new StructuraledgeBlock());
	public static final RegistryObject<Block> BRAIN = REGISTRY.register("brain", () -> new BrainBlock());
	public static final RegistryObject<Block> THE_SUN = REGISTRY.register("the_sun", () -> new TheSunBlock());

	/**
	 * Only three blocks are wired for tinting here; a block needing a tint has to be added to both
	 * methods below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CoreoftheswordBlock.blockColorLoad(event);
			HellfieldBlock.blockColorLoad(event);
			BROKENCOREBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CoreoftheswordBlock.itemColorLoad(event);
			HellfieldBlock.itemColorLoad(event);
			BROKENCOREBlock.itemColorLoad(event);
		}
	}
}
