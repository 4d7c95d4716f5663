/*
 * Runs Loader.load once before any test. One test checks that every RegistryObject field of the
 * eight init classes resolves to the object a registry holds under its id. The other checks that
 * each creative tab lists its items in a fixed order.
 */
package net.mcreator.ohiocraft;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception { Loader.load(); }

	@Test
	void everyIdThatInitNamesIsRegistered() throws Exception {
		// Builds class names such as OhiocraftModBlocks from these suffixes. A name with no class
		// fails with ClassNotFoundException, and fields that are not RegistryObjects are skipped.
		for (String name : "Blocks Items Entities FluidTypes Fluids Sounds Paintings Tabs".split(" "))
			for (var field : Class.forName("net.mcreator.ohiocraft.init.OhiocraftMod" + name).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(IForgeRegistry.ALL.values().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// One line per tab: its path, a colon, then the item paths joined by spaces. A trailing
		// backslash joins the next source line into the same line of text.
		assertEquals("""
				ohio_items: circkaxe baguette picacxi fried_egg golden_apple_block stiiiiiiiick gun acid_bucket shit the_rock_block wooden_circkaxe \
				netherite_circkaxe gold_circkaxe iron_circkaxe saul_goodblock metal_bar
				ohio_mobs: pigrepeer_spawn_egg cowsteve_spawn_egg villager_golem_spawn_egg evet_s_spawn_egg villagor_spawn_egg your_madrugao_spawn_egg \
				bozonaro_spawn_egg lula_spawn_egg gegagedigedagedago_spawn_egg
				building_blocks: rubi_block rubi_ore
				combat: emeralds_sword emeralds_armor_helmet emeralds_armor_chestplate emeralds_armor_leggings emeralds_armor_boots rubs_armor_helmet \
				rubs_armor_chestplate rubs_armor_leggings rubs_armor_boots rubs_sword
				ingredients: rubi
				tools_and_utilities: emeralds_axe emeralds_pickaxe emeralds_shovel emeralds_hoe rubs_pickaxe rubs_axe rubs_shovel rubs_hoe""",
				Loader.TABS.entrySet().stream().map(tab -> tab.getKey().m_135782_().m_135815_() + ": " + tab.getValue().m_260957_().stream()
						.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(joining(" "))).collect(joining("\n")));
	}
}
