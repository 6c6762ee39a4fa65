/*
 * Declares every item of the mod as entries of one Forge deferred item registry under the
 * "dokidokicraft" namespace. There are three kinds of entry. Block items come from the block and
 * doubleBlock helpers, each tied to a block constant of DokidokicraftModBlocks and placed in the
 * block creative tab. Standalone items and armor pieces are each built by their own item class.
 * Each constant is a RegistryObject handle that only resolves once Forge fires the item registry
 * event and runs the stored supplier. Because the fields are static and run in textual order,
 * REGISTRY must stay declared above every field that registers through it.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.item.BookPortraitofMarkovItem;
import net.mcreator.dokidokicraft.item.CupItem;
import net.mcreator.dokidokicraft.item.CupcakeIconItem;
import net.mcreator.dokidokicraft.item.DokiDokiCraftSongItem;
import net.mcreator.dokidokicraft.item.MonikaHairItem;
import net.mcreator.dokidokicraft.item.MonikaPenItem;
import net.mcreator.dokidokicraft.item.NatsukiCasualSuitItem;
import net.mcreator.dokidokicraft.item.NatsukiCupcakeItem;
import net.mcreator.dokidokicraft.item.NatsukiHairItem;
import net.mcreator.dokidokicraft.item.NatsukiMangaItem;
import net.mcreator.dokidokicraft.item.SayoriCasualSuitItem;
import net.mcreator.dokidokicraft.item.SayoriHairItem;
import net.mcreator.dokidokicraft.item.SayoriPyjamaItem;
import net.mcreator.dokidokicraft.item.SayoriRopeItem;
import net.mcreator.dokidokicraft.item.UnifomMonikaShoesItem;
import net.mcreator.dokidokicraft.item.UniformDokiGirlItem;
import net.mcreator.dokidokicraft.item.UniformDokiMaleItem;
import net.mcreator.dokidokicraft.item.UniformSayoriItem;
import net.mcreator.dokidokicraft.item.YuriCasualSuitItem;
import net.mcreator.dokidokicraft.item.YuriChaItem;
import net.mcreator.dokidokicraft.item.YuriHairItem;
import net.mcreator.dokidokicraft.item.YuriKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModItems {
	/**
	 * Every other field in this class calls REGISTRY.register during static initialization, so
	 * this declaration must come first; moved below them, those calls would see a null REGISTRY
	 * and class loading would fail. Entries only take effect once this register is attached to the
	 * mod event bus. DeferredRegister rejects a second entry with the same name, so each name used
	 * below must be unique across the whole list, including names taken from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dokidokicraft");
	/**
	 * Each block item takes its registry name from its block's id through the block helper, so
	 * item and block share the same name. Reading the DokidokicraftModBlocks field here triggers
	 * loading of that class, so its RegistryObject constants must already exist when this class
	 * initializes. The block itself is only fetched later, inside the supplier. All of these
	 * entries go to TAB_DOKI_DOKI_CRAFT_BLOCK.
	 */
	public static final RegistryObject<Item> WALL_CLASS_BOTTOM = block(DokidokicraftModBlocks.WALL_CLASS_BOTTOM,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> WALL_CLASS_MID = block(DokidokicraftModBlocks.WALL_CLASS_MID,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> WALL_CLASS_TOP = block(DokidokicraftModBlocks.WALL_CLASS_TOP,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> FLOOR_CLASS_1 = block(DokidokicraftModBlocks.FLOOR_CLASS_1,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> FLOOR_CLASS_3 = block(DokidokicraftModBlocks.FLOOR_CLASS_3,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> ROOF_CLASS1 = block(DokidokicraftModBlocks.ROOF_CLASS1,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> SLAB_WALL_CLASS_MID = block(DokidokicraftModBlocks.SLAB_WALL_CLASS_MID,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> SLAB_ROOF_CLASS = block(DokidokicraftModBlocks.SLAB_ROOF_CLASS,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> ROOF_CLASS_2 = block(DokidokicraftModBlocks.ROOF_CLASS_2,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> SLAB_ROOF_CLASS_2 = block(DokidokicraftModBlocks.SLAB_ROOF_CLASS_2,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> STANDE = block(DokidokicraftModBlocks.STANDE,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CLASS_BOARDLEFT = block(DokidokicraftModBlocks.CLASS_BOARDLEFT,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CLASS_BOARD_RIGHT = block(DokidokicraftModBlocks.CLASS_BOARD_RIGHT,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CLASS_BOARD_MID = block(DokidokicraftModBlocks.CLASS_BOARD_MID,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CLASS_SOLO = block(DokidokicraftModBlocks.CLASS_SOLO,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> STAGE_LEFT = block(DokidokicraftModBlocks.STAGE_LEFT,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> STAGE_MID = block(DokidokicraftModBlocks.STAGE_MID,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> STAGE_RIGHT = block(DokidokicraftModBlocks.STAGE_RIGHT,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> STAGE_MID_WITH_STANDE = block(DokidokicraftModBlocks.STAGE_MID_WITH_STANDE,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> STUDENT_DESK = block(DokidokicraftModBlocks.STUDENT_DESK,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CHAIR_CLASS = block(DokidokicraftModBlocks.CHAIR_CLASS,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> SOUNDBLOCK = block(DokidokicraftModBlocks.SOUNDBLOCK,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> FURNITURE_SHOEMAKER = block(DokidokicraftModBlocks.FURNITURE_SHOEMAKER,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> WINDOW_SMALL_DOOR = block(DokidokicraftModBlocks.WINDOW_SMALL_DOOR,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> WINDOW_SMALL = block(DokidokicraftModBlocks.WINDOW_SMALL,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	/**
	 * Both door entries use doubleBlock rather than block, so the item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks two spaces tall such as doors. Any other block that spans
	 * two heights would need the same helper.
	 */
	public static final RegistryObject<Item> DOKI_DOOR = doubleBlock(DokidokicraftModBlocks.DOKI_DOOR,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> DOKI_DOOR_2 = doubleBlock(DokidokicraftModBlocks.DOKI_DOOR_2,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> MR_COW = block(DokidokicraftModBlocks.MR_COW,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> LOCKER_IRON = block(DokidokicraftModBlocks.LOCKER_IRON,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CLASS_BOARD = block(DokidokicraftModBlocks.CLASS_BOARD,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> PC = block(DokidokicraftModBlocks.PC,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> CLASS_SOLO_PAPERV = block(DokidokicraftModBlocks.CLASS_SOLO_PAPERV,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> BENCH_LEFT = block(DokidokicraftModBlocks.BENCH_LEFT,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> BENCH_MID = block(DokidokicraftModBlocks.BENCH_MID,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> BENCH = block(DokidokicraftModBlocks.BENCH,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> GLASS_BACK = block(DokidokicraftModBlocks.GLASS_BACK,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	public static final RegistryObject<Item> LIGHT_CLASS = block(DokidokicraftModBlocks.LIGHT_CLASS,
			DokidokicraftModTabs.TAB_DOKI_DOKI_CRAFT_BLOCK);
	/**
	 * Standalone items get a literal registry name. Each name must be a valid resource path
	 * (lowercase letters, digits, underscore and a few separators), or ResourceLocation rejects it
	 * when the entry is created. All item properties live in the named item class; the supplier
	 * builds the instance only when the registry event runs.
	 */
	public static final RegistryObject<Item> YURI_KNIFE = REGISTRY.register("yuri_knife", () -> new YuriKnifeItem());
	public static final RegistryObject<Item> SAYORI_ROPE = REGISTRY.register("sayori_rope", () -> new SayoriRopeItem());
	public static final RegistryObject<Item> NATSUKI_MANGA = REGISTRY.register("natsuki_manga",
			() -> new NatsukiMangaItem());
	public static final RegistryObject<Item> BOOK_PORTRAITOF_MARKOV = REGISTRY.register("book_portraitof_markov",
			() -> new BookPortraitofMarkovItem());
	public static final RegistryObject<Item> MONIKA_PEN = REGISTRY.register("monika_pen", () -> new MonikaPenItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> YURI_CHA = REGISTRY.register("yuri_cha", () -> new YuriChaItem());
	public static final RegistryObject<Item> NATSUKI_CUPCAKE = REGISTRY.register("natsuki_cupcake",
			() -> new NatsukiCupcakeItem());

	/**
	 * Armor pieces are nested classes of one item type, one class per slot. Not every set covers
	 * all slots. UniformSayoriItem supplies only a chestplate, UnifomMonikaShoesItem only boots,
	 * SayoriPyjamaItem a chestplate and leggings, and the hair types only a helmet. Registry names
	 * are what saved worlds and inventories refer to, so names such as "unifom_monika_shoes_boots"
	 * must stay exactly as written, or existing stacks of that item would no longer resolve.
	 */
	public static final RegistryObject<Item> UNIFORM_SAYORI_CHESTPLATE = REGISTRY.register("uniform_sayori_chestplate",
			() -> new UniformSayoriItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_DOKI_GIRL_CHESTPLATE = REGISTRY
			.register("uniform_doki_girl_chestplate", () -> new UniformDokiGirlItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_DOKI_GIRL_LEGGINGS = REGISTRY
			.register("uniform_doki_girl_leggings", () -> new UniformDokiGirlItem.Leggings());
	public static final RegistryObject<Item> UNIFORM_DOKI_GIRL_BOOTS = REGISTRY.register("uniform_doki_girl_boots",
			() -> new UniformDokiGirlItem.Boots());
	public static final RegistryObject<Item> UNIFOM_MONIKA_SHOES_BOOTS = REGISTRY.register("unifom_monika_shoes_boots",
			() -> new UnifomMonikaShoesItem.Boots());
	public static final RegistryObject<Item> UNIFORM_DOKI_MALE_CHESTPLATE = REGISTRY
			.register("uniform_doki_male_chestplate", () -> new UniformDokiMaleItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_DOKI_MALE_LEGGINGS = REGISTRY
			.register("uniform_doki_male_leggings", () -> new UniformDokiMaleItem.Leggings());
	public static final RegistryObject<Item> UNIFORM_DOKI_MALE_BOOTS = REGISTRY.register("uniform_doki_male_boots",
			() -> new UniformDokiMaleItem.Boots());
	public static final RegistryObject<Item> NATSUKI_CASUAL_SUIT_CHESTPLATE = REGISTRY
			.register("natsuki_casual_suit_chestplate", () -> new NatsukiCasualSuitItem.Chestplate());
	public static final RegistryObject<Item> NATSUKI_CASUAL_SUIT_LEGGINGS = REGISTRY
			.register("natsuki_casual_suit_leggings", () -> new NatsukiCasualSuitItem.Leggings());
	public static final RegistryObject<Item> NATSUKI_CASUAL_SUIT_BOOTS = REGISTRY
			.register("natsuki_casual_suit_boots", () -> new NatsukiCasualSuitItem.Boots());
	public static final RegistryObject<Item> SAYORI_CASUAL_SUIT_CHESTPLATE = REGISTRY
			.register("sayori_casual_suit_chestplate", () -> new SayoriCasualSuitItem.Chestplate());
	public static final RegistryObject<Item> SAYORI_CASUAL_SUIT_LEGGINGS = REGISTRY
			.register("sayori_casual_suit_leggings", () -> new SayoriCasualSuitItem.Leggings());
	public static final RegistryObject<Item> SAYORI_CASUAL_SUIT_BOOTS = REGISTRY
			.register("sayori_casual_suit_boots", () -> new SayoriCasualSuitItem.Boots());
	public static final RegistryObject<Item> YURI_CASUAL_SUIT_CHESTPLATE = REGISTRY
			.register("yuri_casual_suit_chestplate", () -> new YuriCasualSuitItem.Chestplate());
	public static final RegistryObject<Item> YURI_CASUAL_SUIT_LEGGINGS = REGISTRY
			.register("yuri_casual_suit_leggings", () -> new YuriCasualSuitItem.Leggings());
	public static final RegistryObject<Item> YURI_CASUAL_SUIT_BOOTS = REGISTRY.register("yuri_casual_suit_boots",
			() -> new YuriCasualSuitItem.Boots());
	public static final RegistryObject<Item> SAYORI_PYJAMA_SUIT_CHESTPLATE = REGISTRY
			.register("sayori_pyjama_suit_chestplate", () -> new SayoriPyjamaItem.Chestplate());
	public static final RegistryObject<Item> SAYORI_PYJAMA_SUIT_LEGGINGS = REGISTRY
			.register("sayori_pyjama_suit_leggings", () -> new SayoriPyjamaItem.Leggings());
	/**
	 * The four hair entries register only the Helmet class of each hair item type, so each hair
	 * occupies the head slot.
	 */
	public static final RegistryObject<Item> SAYORI_HAIR_HELMET = REGISTRY.register("sayori_hair_helmet",
			() -> new SayoriHairItem.Helmet());
	public static final RegistryObject<Item> MONIKA_HAIR_HELMET = REGISTRY.register("monika_hair_helmet",
			() -> new MonikaHairItem.Helmet());
	public static final RegistryObject<Item> NATSUKI_HAIR_HELMET = REGISTRY.register("natsuki_hair_helmet",
			() -> new NatsukiHairItem.Helmet());
	public static final RegistryObject<Item> YURI_HAIR_HELMET = REGISTRY.register("yuri_hair_helmet",
			() -> new YuriHairItem.Helmet());
	public static final RegistryObject<Item> DOKI_DOKI_CRAFT_SONG = REGISTRY.register("doki_doki_craft_song",
			() -> new DokiDokiCraftSongItem());
	public static final RegistryObject<Item> CUPCAKE_ICON = REGISTRY.register("cupcake_icon",
			() -> new CupcakeIconItem());

	/**
	 * Registers a plain BlockItem under the name produced by m_135815_ on the block's id. getId is
	 * usable here even though the block is not yet registered, because a RegistryObject knows its
	 * id from creation. block.get() is deliberately left inside the supplier. Calling it during
	 * class initialization would fail, since the block is not registered yet. Forge runs block
	 * registration before item registration, so by the time the supplier runs the block resolves.
	 * Each item gets its own new Properties, passed through m_41491_ with the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem for two-tall blocks.
	 * Only the item class differs, so a change to the naming or the properties has to be made in
	 * both helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
