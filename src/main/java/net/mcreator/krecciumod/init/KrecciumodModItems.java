/*
 * Builds the mod's item register: five entries are block items made from KrecciumodModBlocks
 * handles through the block helper, and the other twenty-one wrap the mod's own item classes.
 * Every supplier is deferred, so no item or block is constructed while this class initializes;
 * instances exist only once the item registry event runs the suppliers. KrecciumodModTabs later
 * calls get() on these handles to fill the creative tab.
 */
package net.mcreator.krecciumod.init;

import net.mcreator.krecciumod.item.EmptyDrinkableBottleItem;
import net.mcreator.krecciumod.item.KreciumaAppleItem;
import net.mcreator.krecciumod.item.KreciumaArmorItem;
import net.mcreator.krecciumod.item.KreciumaAxeItem;
import net.mcreator.krecciumod.item.KreciumaBackpackItem;
import net.mcreator.krecciumod.item.KreciumaBoneMealPlacerItem;
import net.mcreator.krecciumod.item.KreciumaBowItem;
import net.mcreator.krecciumod.item.KreciumaHammerItem;
import net.mcreator.krecciumod.item.KreciumaHoeItem;
import net.mcreator.krecciumod.item.KreciumaIngotItem;
import net.mcreator.krecciumod.item.KreciumaNuggetItem;
import net.mcreator.krecciumod.item.KreciumaPickaxeItem;
import net.mcreator.krecciumod.item.KreciumaShovelItem;
import net.mcreator.krecciumod.item.KreciumaSwordItem;
import net.mcreator.krecciumod.item.KreciumaThunderGeneratorItem;
import net.mcreator.krecciumod.item.KreciumaWaterItem;
import net.mcreator.krecciumod.item.RawKreciumaItem;
import net.mcreator.krecciumod.item.WATItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrecciumodModItems {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and block() reads
	 * REGISTRY, so moving it lower would make those calls hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krecciumod");
	/**
	 * Touching KrecciumodModBlocks here initializes that class first, so its handles exist before
	 * block() reads their ids.
	 */
	public static final RegistryObject<Item> KRECIUMA_BLOCK = block(KrecciumodModBlocks.KRECIUMA_BLOCK);
	public static final RegistryObject<Item> KRECIUMA_ORE = block(KrecciumodModBlocks.KRECIUMA_ORE);
	public static final RegistryObject<Item> KRECIUMA_AXE = REGISTRY.register("kreciuma_axe", KreciumaAxeItem::new);
	public static final RegistryObject<Item> KRECIUMA_PICKAXE = REGISTRY.register("kreciuma_pickaxe", KreciumaPickaxeItem::new);
	public static final RegistryObject<Item> KRECIUMA_SWORD = REGISTRY.register("kreciuma_sword", KreciumaSwordItem::new);
	public static final RegistryObject<Item> KRECIUMA_SHOVEL = REGISTRY.register("kreciuma_shovel", KreciumaShovelItem::new);
	public static final RegistryObject<Item> KRECIUMA_HOE = REGISTRY.register("kreciuma_hoe", KreciumaHoeItem::new);
	public static final RegistryObject<Item> KRECIUMA_INGOT = REGISTRY.register("kreciuma_ingot", KreciumaIngotItem::new);
	/**
	 * The four armor entries each use a different nested class of KreciumaArmorItem, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> KRECIUMA_ARMOR_HELMET = REGISTRY.register("kreciuma_armor_helmet", KreciumaArmorItem.Helmet::new);
	public static final RegistryObject<Item> KRECIUMA_ARMOR_CHESTPLATE = REGISTRY.register("kreciuma_armor_chestplate", KreciumaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KRECIUMA_ARMOR_LEGGINGS = REGISTRY.register("kreciuma_armor_leggings", KreciumaArmorItem.Leggings::new);
	public static final RegistryObject<Item> KRECIUMA_ARMOR_BOOTS = REGISTRY.register("kreciuma_armor_boots", KreciumaArmorItem.Boots::new);
	public static final RegistryObject<Item> MARBLE = block(KrecciumodModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_POLISHED = block(KrecciumodModBlocks.MARBLE_POLISHED);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(KrecciumodModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> KRECIUMA_BOW = REGISTRY.register("kreciuma_bow", KreciumaBowItem::new);
	public static final RegistryObject<Item> KRECIUMA_THUNDER_GENERATOR = REGISTRY.register("kreciuma_thunder_generator", KreciumaThunderGeneratorItem::new);
	public static final RegistryObject<Item> KRECIUMA_HAMMER = REGISTRY.register("kreciuma_hammer", KreciumaHammerItem::new);
	public static final RegistryObject<Item> KRECIUMA_BONE_MEAL_PLACER = REGISTRY.register("kreciuma_bone_meal_placer", KreciumaBoneMealPlacerItem::new);
	public static final RegistryObject<Item> KRECIUMA_BACKPACK = REGISTRY.register("kreciuma_backpack", KreciumaBackpackItem::new);
	public static final RegistryObject<Item> KRECIUMA_APPLE = REGISTRY.register("kreciuma_apple", KreciumaAppleItem::new);
	public static final RegistryObject<Item> KRECIUMA_NUGGET = REGISTRY.register("kreciuma_nugget", KreciumaNuggetItem::new);
	public static final RegistryObject<Item> RAW_KRECIUMA = REGISTRY.register("raw_kreciuma", RawKreciumaItem::new);
	public static final RegistryObject<Item> WAT = REGISTRY.register("wat", WATItem::new);
	public static final RegistryObject<Item> EMPTY_DRINKABLE_BOTTLE = REGISTRY.register("empty_drinkable_bottle", EmptyDrinkableBottleItem::new);
	public static final RegistryObject<Item> KRECIUMA_WATER = REGISTRY.register("kreciuma_water", KreciumaWaterItem::new);

	/**
	 * Registers a plain BlockItem with default Item.Properties for the given block handle, with
	 * the item's registry name derived from the block's registry id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works at once because the id is fixed when the block entry is created, but
		// block.get() stays inside the lambda: blocks register before items, so the block exists
		// when this supplier runs, whereas calling get() during class initialization would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
