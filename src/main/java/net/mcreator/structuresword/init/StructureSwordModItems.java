/*
 * Declares the items of the structure_sword mod in one Forge DeferredRegister and exposes each one
 * as a static RegistryObject handle. Plain items are added with a registry name and a supplier
 * that builds their class. Blocks from StructureSwordModBlocks get a BlockItem through the private
 * block helper and are placed in StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS. Nothing is
 * constructed when this class loads: the suppliers run only when Forge fires item registration for
 * REGISTRY, and a handle's get() works only after that. Field initializers run top to bottom, so
 * REGISTRY has to be assigned before any register or block call.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.item.AVNENDSNOORDItem;
import net.mcreator.structuresword.item.AvNendSwarSwhipItem;
import net.mcreator.structuresword.item.ClickescamateriaItem;
import net.mcreator.structuresword.item.DecomposingFleshItem;
import net.mcreator.structuresword.item.DecrepitFleshItem;
import net.mcreator.structuresword.item.DeviousFleshItem;
import net.mcreator.structuresword.item.DiabolicalFleshItem;
import net.mcreator.structuresword.item.KillAuraInOhioItem;
import net.mcreator.structuresword.item.KillAuraSwordItem;
import net.mcreator.structuresword.item.MiniAvNendSnoordItem;
import net.mcreator.structuresword.item.MiniAvNendSwarSwhipItem;
import net.mcreator.structuresword.item.MiniBestMateriaItem;
import net.mcreator.structuresword.item.MiniBestOfBothWorldItem;
import net.mcreator.structuresword.item.MiniClickescaMateriaItem;
import net.mcreator.structuresword.item.MiniKillAuraInOhioItem;
import net.mcreator.structuresword.item.MiniKillAuraItem;
import net.mcreator.structuresword.item.MiniOhioBladeItem;
import net.mcreator.structuresword.item.MiniSwarhammerItem;
import net.mcreator.structuresword.item.MiniSwhipItem;
import net.mcreator.structuresword.item.MiniSwordItem;
import net.mcreator.structuresword.item.MiniSwuitarItem;
import net.mcreator.structuresword.item.MiniWallSwordItem;
import net.mcreator.structuresword.item.MiniWallSwordOfAWeebItem;
import net.mcreator.structuresword.item.MiniWeebSwordItem;
import net.mcreator.structuresword.item.OhioBladeItem;
import net.mcreator.structuresword.item.PlastaneriteItem;
import net.mcreator.structuresword.item.PrimaryBookItem;
import net.mcreator.structuresword.item.ProductionfluidItem;
import net.mcreator.structuresword.item.PutredfleshItem;
import net.mcreator.structuresword.item.SwarhammerItem;
import net.mcreator.structuresword.item.SwhipItem;
import net.mcreator.structuresword.item.SwordCombiningPasteItem;
import net.mcreator.structuresword.item.SwordShrinkingDeviceItem;
import net.mcreator.structuresword.item.SwuitarItem;
import net.mcreator.structuresword.item.TheBestMateriaItem;
import net.mcreator.structuresword.item.TheBestOfBothWorldItem;
import net.mcreator.structuresword.item.TheSwordGularityt18Item;
import net.mcreator.structuresword.item.TheSwordgularityItem;
import net.mcreator.structuresword.item.TheSwordgularityt10Item;
import net.mcreator.structuresword.item.TheSwordgularityt11Item;
import net.mcreator.structuresword.item.TheSwordgularityt12Item;
import net.mcreator.structuresword.item.TheSwordgularityt13Item;
import net.mcreator.structuresword.item.TheSwordgularityt14Item;
import net.mcreator.structuresword.item.TheSwordgularityt15Item;
import net.mcreator.structuresword.item.TheSwordgularityt16Item;
import net.mcreator.structuresword.item.TheSwordgularityt17Item;
import net.mcreator.structuresword.item.TheSwordgularityt2Item;
import net.mcreator.structuresword.item.TheSwordgularityt3Item;
import net.mcreator.structuresword.item.TheSwordgularityt4Item;
import net.mcreator.structuresword.item.TheSwordgularityt5Item;
import net.mcreator.structuresword.item.TheSwordgularityt6Item;
import net.mcreator.structuresword.item.TheSwordgularityt7Item;
import net.mcreator.structuresword.item.TheSwordgularityt8Item;
import net.mcreator.structuresword.item.TheSwordgularityt9Item;
import net.mcreator.structuresword.item.TheancientbattlegroundItem;
import net.mcreator.structuresword.item.TheswordItem;
import net.mcreator.structuresword.item.WallSwuitarOfAWeebItem;
import net.mcreator.structuresword.item.WallswordItem;
import net.mcreator.structuresword.item.WeaponScrapItem;
import net.mcreator.structuresword.item.WeebswordItem;
import net.mcreator.structuresword.item.ZtructuralZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureSwordModItems {
	/**
	 * The namespace string becomes the prefix of every key registered here, as in
	 * structure_sword:wallsword. The register has an effect only once it is attached to the mod
	 * event bus. It must stay the first field, because every later initializer calls
	 * REGISTRY.register and would throw a NullPointerException on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"structure_sword");
	/**
	 * block() runs at class load and reads the id of StructureSwordModBlocks.COREOFTHESWORD right
	 * away, which forces that blocks class to initialize first. The block instance itself is
	 * fetched only inside the supplier during item registration, which Forge runs after block
	 * registration.
	 */
	public static final RegistryObject<Item> COREOFTHESWORD = block(StructureSwordModBlocks.COREOFTHESWORD,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	/**
	 * Each register call pairs a lowercase registry name with a supplier. Saved stacks and
	 * resources such as item models and translations refer to the name, not to the field. Renaming
	 * wallsword would therefore orphan any stack saved under structure_sword:wallsword.
	 */
	public static final RegistryObject<Item> WALLSWORD = REGISTRY.register("wallsword", () -> new WallswordItem());
	public static final RegistryObject<Item> WEEBSWORD = REGISTRY.register("weebsword", () -> new WeebswordItem());
	public static final RegistryObject<Item> SWUITAR = REGISTRY.register("swuitar", () -> new SwuitarItem());
	public static final RegistryObject<Item> THE_BEST_OF_BOTH_WORLD = REGISTRY.register("the_best_of_both_world",
			() -> new TheBestOfBothWorldItem());
	public static final RegistryObject<Item> HELLFIELD = block(StructureSwordModBlocks.HELLFIELD,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	public static final RegistryObject<Item> BUNDLE_OF_BLAZE_RODS = block(StructureSwordModBlocks.BUNDLE_OF_BLAZE_RODS,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	public static final RegistryObject<Item> CLICKESCAMATERIA = REGISTRY.register("clickescamateria",
			() -> new ClickescamateriaItem());
	public static final RegistryObject<Item> BATTLE_GROUND = block(StructureSwordModBlocks.BATTLE_GROUND,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	/**
	 * The registry key carries a _bucket suffix while the class is ProductionfluidItem. Lookups
	 * and resource files go by the key string, not the class name.
	 */
	public static final RegistryObject<Item> PRODUCTIONFLUID_BUCKET = REGISTRY.register("productionfluid_bucket",
			() -> new ProductionfluidItem());
	public static final RegistryObject<Item> THEANCIENTBATTLEGROUND = REGISTRY.register("theancientbattleground",
			() -> new TheancientbattlegroundItem());
	public static final RegistryObject<Item> BROKENCORE = block(StructureSwordModBlocks.BROKENCORE,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	public static final RegistryObject<Item> WEAPON_SCRAP = REGISTRY.register("weapon_scrap",
			() -> new WeaponScrapItem());
	public static final RegistryObject<Item> SCRAPBLOCK = block(StructureSwordModBlocks.SCRAPBLOCK,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	public static final RegistryObject<Item> PLASTANERITE = REGISTRY.register("plastanerite",
			() -> new PlastaneriteItem());
	public static final RegistryObject<Item> STRUCTURALEDGE = block(StructureSwordModBlocks.STRUCTURALEDGE,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	/**
	 * Names must be unique within REGISTRY. Registering thesword a second time would throw while
	 * this class initializes, which fails mod loading.
	 */
	public static final RegistryObject<Item> THESWORD = REGISTRY.register("thesword", () -> new TheswordItem());
	public static final RegistryObject<Item> SWARHAMMER = REGISTRY.register("swarhammer", () -> new SwarhammerItem());
	public static final RegistryObject<Item> PUTREDFLESH = REGISTRY.register("putredflesh",
			() -> new PutredfleshItem());
	public static final RegistryObject<Item> SWHIP = REGISTRY.register("swhip", () -> new SwhipItem());
	public static final RegistryObject<Item> AVNENDSNOORD = REGISTRY.register("avnendsnoord",
			() -> new AVNENDSNOORDItem());
	public static final RegistryObject<Item> BRAIN = block(StructureSwordModBlocks.BRAIN,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	public static final RegistryObject<Item> KILL_AURA_SWORD = REGISTRY.register("kill_aura_sword",
			() -> new KillAuraSwordItem());
	public static final RegistryObject<Item> THE_SUN = block(StructureSwordModBlocks.THE_SUN,
			StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS);
	public static final RegistryObject<Item> OHIO_BLADE = REGISTRY.register("ohio_blade", () -> new OhioBladeItem());
	public static final RegistryObject<Item> PRIMARY_BOOK = REGISTRY.register("primary_book",
			() -> new PrimaryBookItem());
	public static final RegistryObject<Item> SWORD_SHRINKING_DEVICE = REGISTRY.register("sword_shrinking_device",
			() -> new SwordShrinkingDeviceItem());
	/**
	 * MINI_ entries are ordinary items registered the same way. Nothing in this class links
	 * MINI_WALL_SWORD to WALLSWORD; they are separate entries with separate keys.
	 */
	public static final RegistryObject<Item> MINI_WALL_SWORD = REGISTRY.register("mini_wall_sword",
			() -> new MiniWallSwordItem());
	public static final RegistryObject<Item> MINI_WEEB_SWORD = REGISTRY.register("mini_weeb_sword",
			() -> new MiniWeebSwordItem());
	public static final RegistryObject<Item> MINI_SWUITAR = REGISTRY.register("mini_swuitar",
			() -> new MiniSwuitarItem());
	public static final RegistryObject<Item> MINI_BEST_OF_BOTH_WORLD = REGISTRY.register("mini_best_of_both_world",
			() -> new MiniBestOfBothWorldItem());
	public static final RegistryObject<Item> MINI_CLICKESCA_MATERIA = REGISTRY.register("mini_clickesca_materia",
			() -> new MiniClickescaMateriaItem());
	public static final RegistryObject<Item> MINI_SWORD = REGISTRY.register("mini_sword", () -> new MiniSwordItem());
	public static final RegistryObject<Item> MINI_SWARHAMMER = REGISTRY.register("mini_swarhammer",
			() -> new MiniSwarhammerItem());
	public static final RegistryObject<Item> DECOMPOSING_FLESH = REGISTRY.register("decomposing_flesh",
			() -> new DecomposingFleshItem());
	public static final RegistryObject<Item> MINI_SWHIP = REGISTRY.register("mini_swhip", () -> new MiniSwhipItem());
	public static final RegistryObject<Item> MINI_AV_NEND_SNOORD = REGISTRY.register("mini_av_nend_snoord",
			() -> new MiniAvNendSnoordItem());
	public static final RegistryObject<Item> MINI_KILL_AURA = REGISTRY.register("mini_kill_aura",
			() -> new MiniKillAuraItem());
	public static final RegistryObject<Item> MINI_OHIO_BLADE = REGISTRY.register("mini_ohio_blade",
			() -> new MiniOhioBladeItem());
	public static final RegistryObject<Item> SWORD_COMBINING_PASTE = REGISTRY.register("sword_combining_paste",
			() -> new SwordCombiningPasteItem());
	public static final RegistryObject<Item> WALL_SWUITAR_OF_A_WEEB = REGISTRY.register("wall_swuitar_of_a_weeb",
			() -> new WallSwuitarOfAWeebItem());
	public static final RegistryObject<Item> THE_BEST_MATERIA = REGISTRY.register("the_best_materia",
			() -> new TheBestMateriaItem());
	public static final RegistryObject<Item> AV_NEND_SWAR_SWHIP = REGISTRY.register("av_nend_swar_swhip",
			() -> new AvNendSwarSwhipItem());
	public static final RegistryObject<Item> DECREPIT_FLESH = REGISTRY.register("decrepit_flesh",
			() -> new DecrepitFleshItem());
	public static final RegistryObject<Item> KILL_AURA_IN_OHIO = REGISTRY.register("kill_aura_in_ohio",
			() -> new KillAuraInOhioItem());
	/**
	 * The field and key use the stem wall_swuitar, but the supplier builds
	 * MiniWallSwordOfAWeebItem. Resolving mini_wall_swuitar_of_a_weeb yields an instance of that
	 * class.
	 */
	public static final RegistryObject<Item> MINI_WALL_SWUITAR_OF_A_WEEB = REGISTRY.register("mini_wall_swuitar_of_a_weeb",
			() -> new MiniWallSwordOfAWeebItem());
	public static final RegistryObject<Item> MINI_BEST_MATERIA = REGISTRY.register("mini_best_materia",
			() -> new MiniBestMateriaItem());
	public static final RegistryObject<Item> MINI_AV_NEND_SWAR_SWHIP = REGISTRY.register("mini_av_nend_swar_swhip",
			() -> new MiniAvNendSwarSwhipItem());
	public static final RegistryObject<Item> DEVIOUS_FLESH = REGISTRY.register("devious_flesh",
			() -> new DeviousFleshItem());
	public static final RegistryObject<Item> MINI_KILL_AURA_IN_OHIO = REGISTRY.register("mini_kill_aura_in_ohio",
			() -> new MiniKillAuraInOhioItem());
	/**
	 * The series starts with the key the_swordgularity and continues as the_swordgularityt_2
	 * through the_swordgularityt_17, each bound to its own class. For example,
	 * the_swordgularityt_5 maps to TheSwordgularityt5Item.
	 */
	public static final RegistryObject<Item> THE_SWORDGULARITY = REGISTRY.register("the_swordgularity",
			() -> new TheSwordgularityItem());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_2 = REGISTRY.register("the_swordgularityt_2",
			() -> new TheSwordgularityt2Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_3 = REGISTRY.register("the_swordgularityt_3",
			() -> new TheSwordgularityt3Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_4 = REGISTRY.register("the_swordgularityt_4",
			() -> new TheSwordgularityt4Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_5 = REGISTRY.register("the_swordgularityt_5",
			() -> new TheSwordgularityt5Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_6 = REGISTRY.register("the_swordgularityt_6",
			() -> new TheSwordgularityt6Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_7 = REGISTRY.register("the_swordgularityt_7",
			() -> new TheSwordgularityt7Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_8 = REGISTRY.register("the_swordgularityt_8",
			() -> new TheSwordgularityt8Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_9 = REGISTRY.register("the_swordgularityt_9",
			() -> new TheSwordgularityt9Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_10 = REGISTRY.register("the_swordgularityt_10",
			() -> new TheSwordgularityt10Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_11 = REGISTRY.register("the_swordgularityt_11",
			() -> new TheSwordgularityt11Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_12 = REGISTRY.register("the_swordgularityt_12",
			() -> new TheSwordgularityt12Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_13 = REGISTRY.register("the_swordgularityt_13",
			() -> new TheSwordgularityt13Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_14 = REGISTRY.register("the_swordgularityt_14",
			() -> new TheSwordgularityt14Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_15 = REGISTRY.register("the_swordgularityt_15",
			() -> new TheSwordgularityt15Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_16 = REGISTRY.register("the_swordgularityt_16",
			() -> new TheSwordgularityt16Item());
	public static final RegistryObject<Item> THE_SWORDGULARITYT_17 = REGISTRY.register("the_swordgularityt_17",
			() -> new TheSwordgularityt17Item());
	/**
	 * This key is the_sword_gularityt_18, with an extra underscore that breaks the
	 * the_swordgularityt_N pattern. Code that builds the key from a tier number, for example by
	 * appending 18, would not find it. Refer to it through this field or by the exact string.
	 */
	public static final RegistryObject<Item> THE_SWORD_GULARITYT_18 = REGISTRY.register("the_sword_gularityt_18",
			() -> new TheSwordGularityt18Item());
	public static final RegistryObject<Item> DIABOLICAL_FLESH = REGISTRY.register("diabolical_flesh",
			() -> new DiabolicalFleshItem());
	/**
	 * New items can be appended after this entry. Each needs a unique lowercase name that is a
	 * valid resource path: letters a to z, digits, underscore, dot, hyphen or slash.
	 */
	public static final RegistryObject<Item> ZTRUCTURAL_ZENITH = REGISTRY.register("ztructural_zenith",
			() -> new ZtructuralZenithItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's id through m_135815_, so the item
	 * name follows the block's id rather than a literal string. The id is read eagerly, but
	 * block.get() is deferred into the supplier because the block exists only after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new BlockItem with its own Item.Properties and passes the tab to
		// m_41491_. Calling block twice with the same block would register the same name twice and
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
