/*
 * Checks that ExampleHost.load registers exactly the mod's expected blocks, items, block entity
 * types, entity types, sounds and one creative tab. It then checks the tab's icon, the order of
 * its entries, and that its title key appears in the English language file. The comparisons use
 * sorted lists of registry paths in the mod's namespace, so registration order does not matter
 * except for the tab entries.
 */
package net.mcreator.horriblenightmares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModItems;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Each of these 20 blocks also has an item under the same name, so the item check adds six
	 * more names to this list for 26 in all.
	 */
	private static final String BLOCKS = "door_hinge door_hinge_r door_base room_block carpet_room_block room_block_2 hall_block beddrawer smalldrawer bigdrawer closet_c closet_o bed fredbear_plushie toy_robot toy_caterpillar toy_phone illumination_block hospital_dropper chair";

	private static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps only ids in the horrible_nightmares namespace and sorts their paths, so other
		// namespaces and registration order never affect the result.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("horrible_nightmares")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	private static List<String> sorted(String ids) {
		// Splits on single spaces, so a doubled space would add an empty name.
		return List.of(ids.split(" ")).stream().sorted().toList();
	}

	@Test
	void theHostLoadsEveryRegistryAndTheTabInOrder() throws Exception {
		ExampleHost.load();
		assertEquals(sorted(BLOCKS), modIds(ForgeRegistries.BLOCKS));
		assertEquals(sorted(BLOCKS + " flashlight nightmare_freddy_spawn_egg nightmare_bonnie_spawn_egg nightmare_chica_spawn_egg nightmare_foxy_spawn_egg"), modIds(ForgeRegistries.ITEMS));
		// Only 12 of the 20 blocks have a block entity type: the three door blocks and the
		// furniture.
		assertEquals(sorted("door_hinge door_hinge_r door_base beddrawer smalldrawer bigdrawer closet_c closet_o bed fredbear_plushie toy_robot chair"), modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(sorted("nightmare_freddy nightmare_bonnie nightmare_chica nightmare_foxy"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(sorted("fnaf4_jumpscare fnaf4_ambience clock_chimes"), modIds(ForgeRegistries.SOUND_EVENTS));
		// The single mod entry is "nightmares", the same name as the tab checked below.
		assertEquals(List.of("nightmares"), modIds(Registries.f_279569_));

		CreativeModeTab tab = HorribleNightmaresModTabs.NIGHTMARES.get();
		// The tab's icon must be the beddrawer item.
		assertEquals(HorribleNightmaresModItems.BEDDRAWER.get(), tab.m_40787_().m_41720_());
		List<String> entries = new ArrayList<>();
		tab.m_260957_().forEach(stack -> entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()));
		// This list is compared in tab order, and it leaves out door_hinge_r, door_base, closet_o,
		// illumination_block and the four spawn eggs, so 17 of the 26 items appear in the tab.
		assertEquals(List.of("room_block", "carpet_room_block", "room_block_2", "hall_block", "beddrawer", "door_hinge", "smalldrawer", "bigdrawer", "closet_c", "bed",
				"fredbear_plushie", "toy_robot", "toy_caterpillar", "toy_phone", "hospital_dropper", "chair", "flashlight"), entries);
		String key = tab.m_40786_().key();
		try (InputStream lang = getClass().getResourceAsStream("/assets/horrible_nightmares/lang/en_us.json")) {
			// A plain substring check, so it passes wherever the quoted key appears in the file.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""));
		}
	}
}
