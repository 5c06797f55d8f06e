/*
 * Checks what the mod registers once loaded. It checks the block, item, entity, feature and menu
 * ids in registration order, that each block's item points at that very block, and that the
 * creative tab has its title and lists items in the item registry's order.
 */
package net.mcreator.krecciumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * These are expected paths in registration order; assertEquals on lists makes order part of
	 * the check.
	 */
	private static final List<String> BLOCKS = List.of("kreciuma_block", "kreciuma_ore", "marble", "marble_polished", "marble_bricks");
	/**
	 * Used for both the item registry and the tab, so the tab must list items exactly in
	 * registration order.
	 */
	private static final List<String> TAB = List.of("kreciuma_block", "kreciuma_ore", "kreciuma_axe", "kreciuma_pickaxe", "kreciuma_sword", "kreciuma_shovel", "kreciuma_hoe",
			"kreciuma_ingot", "kreciuma_armor_helmet", "kreciuma_armor_chestplate", "kreciuma_armor_leggings", "kreciuma_armor_boots", "marble", "marble_polished",
			"marble_bricks", "kreciuma_bow", "kreciuma_thunder_generator", "kreciuma_hammer", "kreciuma_bone_meal_placer", "kreciuma_backpack", "kreciuma_apple",
			"kreciuma_nugget", "raw_kreciuma", "wat", "empty_drinkable_bottle", "kreciuma_water");

	@Test
	void registersEachIdAndFillsTheTab() {
		// With no actions this only forces Game's static block to load the mods.
		Game.play();
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS));
		assertEquals(TAB, paths(ForgeRegistries.ITEMS));
		// assertSame needs each block item to hold the registered block object itself, not just an
		// equal one.
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("krecciumod", block)),
					((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("krecciumod", block))).m_40614_());
		assertEquals(List.of("kreciuma_bow"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("kreciuma_ore", "marble"), paths(ForgeRegistries.FEATURES));
		assertEquals(List.of("backpack"), paths(ForgeRegistries.MENU_TYPES));
		CreativeModeTab tab = Main.tabs.tabs.get(new ResourceLocation("krecciumod", "kreciu_mod"));
		assertEquals("Kreciu Mod", tab.m_40786_().getString());
		assertEquals(TAB, tab.displayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList());
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Keeps only ids in the krecciumod namespace and returns their paths in the registry's key
		// order, so ids from other namespaces never affect the comparisons.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("krecciumod")).map(ResourceLocation::m_135815_).toList();
	}
}
