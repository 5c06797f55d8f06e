/*
 * Mod entry point that Forge builds once for the id "krecciumod": it takes the mod event bus and
 * attaches the five deferred registers for blocks, items, entities, features and menus. Every
 * RegistryObject in the init classes, such as KRECIUMA_BOW, depends on this hookup before its
 * get() can be used.
 */
package net.mcreator.krecciumod;

import net.mcreator.krecciumod.init.KrecciumodModBlocks;
import net.mcreator.krecciumod.init.KrecciumodModEntities;
import net.mcreator.krecciumod.init.KrecciumodModFeatures;
import net.mcreator.krecciumod.init.KrecciumodModItems;
import net.mcreator.krecciumod.init.KrecciumodModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krecciumod")
public class KrecciumodMod {
	public KrecciumodMod() {
		// Nothing else hands these registers to the mod bus, so a register left out here never fires
		// and every get() on its objects fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KrecciumodModBlocks.REGISTRY.register(bus);
		KrecciumodModItems.REGISTRY.register(bus);
		KrecciumodModEntities.REGISTRY.register(bus);
		KrecciumodModFeatures.REGISTRY.register(bus);
		KrecciumodModMenus.REGISTRY.register(bus);
	}
}
