/*
 * Registers the backpack menu type; IForgeMenuType.create takes a factory that also receives a
 * packet buffer, so the client can build BackpackMenu from extra data the server sends when the
 * menu opens.
 */
package net.mcreator.krecciumod.init;

import net.mcreator.krecciumod.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrecciumodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "krecciumod");
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
