/*
 * Declares the mod's 37 blocks as deferred registry entries: each field records a name and a
 * supplier, and the block objects are built only when the block registry event runs. Every block
 * shares one properties recipe; plain cubes use Block, three are slabs and the two doors are
 * anonymous DoorBlock subclasses. The test counts these blocks, so adding or removing a field here
 * means updating that count.
 */
package net.mcreator.dokidokicraft.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModBlocks {
	// The first field, for the reason given atop DokidokicraftModItems.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dokidokicraft");
	/**
	 * Each entry's id is dokidokicraft:<name>, e.g. dokidokicraft:wall_class_bottom; calling get()
	 * before the block registry event has run fails, which the test checks for an item with
	 * IllegalStateException.
	 */
	public static final RegistryObject<Block> WALL_CLASS_BOTTOM = block("wall_class_bottom");
	public static final RegistryObject<Block> WALL_CLASS_MID = block("wall_class_mid");
	public static final RegistryObject<Block> WALL_CLASS_TOP = block("wall_class_top");
	public static final RegistryObject<Block> FLOOR_CLASS_1 = block("floor_class_1");
	public static final RegistryObject<Block> FLOOR_CLASS_3 = block("floor_class_3");
	public static final RegistryObject<Block> ROOF_CLASS1 = block("roof_class1");
	/**
	 * SlabBlock's one-argument constructor fits the factory, so slabs get exactly the same
	 * properties as the full blocks.
	 */
	public static final RegistryObject<Block> SLAB_WALL_CLASS_MID = block("slab_wall_class_mid", SlabBlock::new);
	public static final RegistryObject<Block> SLAB_ROOF_CLASS = block("slab_roof_class", SlabBlock::new);
	public static final RegistryObject<Block> ROOF_CLASS_2 = block("roof_class_2");
	public static final RegistryObject<Block> SLAB_ROOF_CLASS_2 = block("slab_roof_class_2", SlabBlock::new);
	public static final RegistryObject<Block> STANDE = block("stande");
	public static final RegistryObject<Block> CLASS_BOARDLEFT = block("class_boardleft");
	public static final RegistryObject<Block> CLASS_BOARD_RIGHT = block("class_board_right");
	public static final RegistryObject<Block> CLASS_BOARD_MID = block("class_board_mid");
	public static final RegistryObject<Block> CLASS_SOLO = block("class_solo");
	public static final RegistryObject<Block> STAGE_LEFT = block("stage_left");
	public static final RegistryObject<Block> STAGE_MID = block("stage_mid");
	public static final RegistryObject<Block> STAGE_RIGHT = block("stage_right");
	public static final RegistryObject<Block> STAGE_MID_WITH_STANDE = block("stage_mid_with_stande");
	public static final RegistryObject<Block> STUDENT_DESK = block("student_desk");
	public static final RegistryObject<Block> CHAIR_CLASS = block("chair_class");
	public static final RegistryObject<Block> SOUNDBLOCK = block("soundblock");
	public static final RegistryObject<Block> FURNITURE_SHOEMAKER = block("furniture_shoemaker");
	public static final RegistryObject<Block> WINDOW_SMALL_DOOR = block("window_small_door");
	public static final RegistryObject<Block> WINDOW_SMALL = block("window_small");
	/**
	 * The empty braces make an anonymous subclass, which may call the DoorBlock constructor even
	 * where it is protected; the result still passes instanceof DoorBlock, as the test checks
	 * through the door item.
	 */
	public static final RegistryObject<Block> DOKI_DOOR = block("doki_door", p -> new DoorBlock(p) {
			});
	public static final RegistryObject<Block> DOKI_DOOR_2 = block("doki_door_2", p -> new DoorBlock(p) {
			});
	public static final RegistryObject<Block> MR_COW = block("mr_cow");
	public static final RegistryObject<Block> LOCKER_IRON = block("locker_iron");
	public static final RegistryObject<Block> CLASS_BOARD = block("class_board");
	public static final RegistryObject<Block> PC = block("pc");
	public static final RegistryObject<Block> CLASS_SOLO_PAPERV = block("class_solo_paperv");
	public static final RegistryObject<Block> BENCH_LEFT = block("bench_left");
	public static final RegistryObject<Block> BENCH_MID = block("bench_mid");
	public static final RegistryObject<Block> BENCH = block("bench");
	public static final RegistryObject<Block> GLASS_BACK = block("glass_back");
	public static final RegistryObject<Block> LIGHT_CLASS = block("light_class");

	/**
	 * Plain cube shorthand: passes the Block constructor as the factory.
	 */
	private static RegistryObject<Block> block(String name) {
		return block(name, Block::new);
	}

	/**
	 * Hands the register a supplier, not an instance, so the factory runs only when the registry
	 * asks for the value.
	 */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> block) {
		// Each block gets a fresh properties object from m_60939_ with the one material f_76320_,
		// so changing this line changes all 37 blocks at once.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}
}
