/*
 * JUnit checks that load the compiled mod into the host once, then inspect what registration
 * produced: ids and counts, creative tabs, armor slots, the music disc, the cupcake food, menu
 * screens, model layers and the chair procedures. load runs before every test and fills the shared
 * static registries they all read, so the tests rely on that single start, not on each other.
 */
package net.mcreator.dokidokicraft;

import static net.mcreator.dokidokicraft.init.DokidokicraftModItems.*;
import static net.mcreator.dokidokicraft.init.DokidokicraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import net.mcreator.dokidokicraft.client.gui.*;
import net.mcreator.dokidokicraft.init.*;
import net.mcreator.dokidokicraft.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.*;

class DokidokicraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Finds the @Mod class and the mod-bus subscribers under target/classes and builds the
		// mod, which only hooks its deferred registers; nothing is registered yet.
		var bus = ExampleHost.construct(Path.of("target/classes"));
		// Shows the entries are lazy: before any registry event, CUP has no value and get()
		// throws.
		assertThrows(IllegalStateException.class, CUP::get);
		// Posts the registry, client-setup and layer events, after which every entry's get()
		// resolves.
		ExampleHost.start(bus);
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes a null level, so each item's tooltip code is expected to cope without one.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	static Entity seat(boolean clientSide) {
		Level level = new Level();
		// This flag is what sets the onClient seat apart in the chair test.
		level.f_46443_ = clientSide;
		return new Entity(null, level) {
		};
	}

	@Test
	void everyEntryResolvesUnderTheModAndSoundsAndBlockItemsMatchTheirNames() throws Exception {
		for (var init : List.of(DokidokicraftModSounds.class, DokidokicraftModBlocks.class, DokidokicraftModItems.class,
				DokidokicraftModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("dokidokicraft", entry.getId().m_135827_());
					// A sound event must carry the same location it is registered under.
					if (entry.get() instanceof SoundEvent sound)
						assertEquals(entry.getId(), sound.m_11660_());
					// A block item must wrap the block registered under its own id, e.g. item
					// dokidokicraft:x holds block dokidokicraft:x.
					if (entry.get() instanceof BlockItem item)
						assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.m_40614_());
				}
		// Exact totals, 3 sounds and 37 blocks, so adding or removing a block field means changing
		// 37 here.
		assertEquals(List.of(3, 37), List.of(ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size()));
		// Each door item is a DoubleHighBlockItem, which places two-block-tall blocks, and wraps a
		// DoorBlock.
		for (var door : List.of(DOKI_DOOR, DOKI_DOOR_2))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).m_40614_());
	}

	@Test
	void tabsShowTheirIconsAndOnlyTheSongsTabIsSearchable() {
		// Per tab, in order: the icon's item, whether it has a search bar, and its background
		// name; the three triples are flattened into one list of nine values.
		assertEquals(List.of(MR_COW.get(), false, "items.png", CUPCAKE_ICON.get(), false, "items.png",
				DOKI_DOKI_CRAFT_SONG.get(), true, "item_search.png"),
				List.of(TAB_DOKI_DOKI_CRAFT_BLOCK, TAB_DOKI_DOKI_ITENS, TAB_DOKI_DOKI_SONGS).stream()
						.flatMap(tab -> List.of(tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()).stream()).toList());
	}

	@Test
	void clothesAreWornInTheirSlots() {
		// One piece per slot, checked in the order HEAD, CHEST, LEGS, FEET.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(YURI_HAIR_HELMET, UNIFORM_SAYORI_CHESTPLATE, SAYORI_PYJAMA_SUIT_LEGGINGS, UNIFOM_MONIKA_SHOES_BOOTS)
						.stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void theSongDiscIsARareFiveSecondRecordOfYourRealityCreditedAfterItsInheritedLines() {
		RecordItem disc = (RecordItem) DOKI_DOKI_CRAFT_SONG.get();
		// 100 is the length in ticks, 5 seconds at 20 ticks a second, which gives the test its
		// name; 0 is the first constructor value and 1 the stack size.
		assertEquals(List.of(DokidokicraftModSounds.YOURREALITY.get(), 0, 100, 1, Rarity.RARE, TAB_DOKI_DOKI_SONGS),
				List.of(disc.m_43051_(), disc.m_43049_(), disc.m_43036_(), disc.m_41459_(),
						disc.m_41460_(new ItemStack(disc)), disc.m_41471_()));
		// Builds the tooltip a bare RecordItem with the same sound shows and appends the credit,
		// so equality means the disc keeps the inherited lines first and adds exactly one after
		// them.
		List<String> lines = new ArrayList<>(tooltip(new RecordItem(0, disc::m_43051_, new Item.Properties(), 100)));
		lines.add("Doki Doki Literature Club - Your Reality - Team Salvato and Monika");
		assertEquals(lines, tooltip(disc));
	}

	@Test
	void theCupcakeIsAlwaysEdibleFoodWithItsQuoteAndTheIconIsInNoTab() {
		Item cupcake = NATSUKI_CUPCAKE.get();
		var food = cupcake.m_41473_();
		// Expected in order: 8, 1f, the always-edible flag, stacks of 64 and uncommon rarity.
		assertEquals(List.of(8, 1f, true, 64, Rarity.UNCOMMON), List.of(food.m_38744_(), food.m_38745_(),
				food.m_38747_(), cupcake.m_41459_(), cupcake.m_41460_(new ItemStack(cupcake))));
		// The quote is split over two tooltip lines, its opening and closing marks on different
		// lines.
		assertEquals(List.of("\"And so", "I sell my soul for a cupcake\""), tooltip(cupcake));
		// CUPCAKE_ICON is the items tab's icon yet belongs to no tab, so m_41471_ gives null.
		assertNull(CUPCAKE_ICON.get().m_41471_());
	}

	@Test
	void menusOpenScreensThatDrawTheirBackgroundsAndEveryLayerHasADefinition() {
		// Each menu type must open its own screen class, and drawing its background must find the
		// png, since binding a texture that is not on the classpath throws.
		assertInstanceOf(GuiDeskScreen.class, ExampleHost.open(DokidokicraftModMenus.GUI_DESK.get())).m_7286_(new PoseStack(), 0, 0, 0);
		assertInstanceOf(LockerScreen.class, ExampleHost.open(DokidokicraftModMenus.LOCKER.get())).m_7286_(new PoseStack(), 0, 0, 0);
		// Six registered layers are expected, as many as the model classes, and each supplier must
		// return a value.
		assertEquals(6, ExampleHost.LAYERS.layers.size());
		ExampleHost.LAYERS.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void theChairSeatIsDiscardedWhenEmptyOnTheServerAndSpawnsHiddenWhenInvisible() {
		Entity empty = seat(false), ridden = seat(false), onClient = seat(true);
		// A second seat mounts ridden, so ridden has a passenger.
		seat(false).m_20329_(ridden);
		// Only the empty server-side seat is removed: a passenger keeps one, and on the client the
		// procedure removes nothing.
		List.of(empty, ridden, onClient).forEach(ChairSitOnEntityTickUpdateProcedure::execute);
		assertEquals(List.of(true, false, false), List.of(empty.m_213877_(), ridden.m_213877_(), onClient.m_213877_()));
		empty.m_6842_(true);
		// Once empty is invisible the spawn procedure answers true for it, and for a null entity
		// it answers false rather than failing.
		assertEquals(List.of(true, false), List.of(ChairSitNoSpawnInicialDaEntidadeProcedure.execute(empty),
				ChairSitNoSpawnInicialDaEntidadeProcedure.execute(null)));
	}
}
