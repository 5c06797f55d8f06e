/*
 * Registers one creative-mode tab, krecciumod:kreciu_mod, on the mod bus and fills it with every
 * item registered in KrecciumodModItems, 26 in all, each listed once.
 */
package net.mcreator.krecciumod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrecciumodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain receives a supplier of a KRECIUMA_ORE stack, a Component made from the
		// key item_group.krecciumod.kreciu_mod, and a lambda that adds entries to tabData.
		event
				.registerCreativeModeTab(new ResourceLocation("krecciumod", "kreciu_mod"),
						builder -> builder.m_257737_(() -> new ItemStack(KrecciumodModBlocks.KRECIUMA_ORE.get())).m_257941_(Component.m_237115_("item_group.krecciumod.kreciu_mod")).m_257501_((parameters, tabData) -> {
							// Block entries go through a call on the block object, while item
							// entries pass the Item directly; entries appear in the order of these
							// calls, so a new item must be added here as well as in
							// KrecciumodModItems to show up in the tab.
							tabData.m_246326_(KrecciumodModBlocks.KRECIUMA_BLOCK.get().m_5456_());
							tabData.m_246326_(KrecciumodModBlocks.KRECIUMA_ORE.get().m_5456_());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_AXE.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_PICKAXE.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_SWORD.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_SHOVEL.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_HOE.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_INGOT.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_ARMOR_HELMET.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_ARMOR_LEGGINGS.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_ARMOR_BOOTS.get());
							tabData.m_246326_(KrecciumodModBlocks.MARBLE.get().m_5456_());
							tabData.m_246326_(KrecciumodModBlocks.MARBLE_POLISHED.get().m_5456_());
							tabData.m_246326_(KrecciumodModBlocks.MARBLE_BRICKS.get().m_5456_());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_BOW.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_THUNDER_GENERATOR.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_HAMMER.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_BONE_MEAL_PLACER.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_BACKPACK.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_APPLE.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_NUGGET.get());
							tabData.m_246326_(KrecciumodModItems.RAW_KRECIUMA.get());
							tabData.m_246326_(KrecciumodModItems.WAT.get());
							tabData.m_246326_(KrecciumodModItems.EMPTY_DRINKABLE_BOTTLE.get());
							tabData.m_246326_(KrecciumodModItems.KRECIUMA_WATER.get());
						}));
	}
}
