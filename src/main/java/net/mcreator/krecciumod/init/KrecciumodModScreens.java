/*
 * On the client, pairs the BACKPACK menu type with BackpackScreen's constructor during client
 * setup.
 */
package net.mcreator.krecciumod.init;

import net.mcreator.krecciumod.client.gui.BackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrecciumodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork defers this call to the
		// main thread, where the screen mapping is changed without racing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KrecciumodModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}
}
