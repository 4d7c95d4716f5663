/*
 * Declares every item of the ohiocraft namespace as a lazy entry in one Forge deferred item
 * register. Each field pairs a registry name with a supplier. The suppliers run only when REGISTRY
 * is attached to the mod event bus and the item registry event fires. After that, each
 * RegistryObject's get() returns the built item, which OhiocraftModTabs reads to fill creative
 * tabs. Plain items come from their own classes, spawn eggs point at OhiocraftModEntities, and
 * block items reuse their block's id through the block helper.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.item.AcidItem;
import net.mcreator.ohiocraft.item.BaguetteItem;
import net.mcreator.ohiocraft.item.CirckaxeItem;
import net.mcreator.ohiocraft.item.EmeraldsArmorItem;
import net.mcreator.ohiocraft.item.EmeraldsAxeItem;
import net.mcreator.ohiocraft.item.EmeraldsHoeItem;
import net.mcreator.ohiocraft.item.EmeraldsPickaxeItem;
import net.mcreator.ohiocraft.item.EmeraldsShovelItem;
import net.mcreator.ohiocraft.item.EmeraldsSwordItem;
import net.mcreator.ohiocraft.item.FriedEggItem;
import net.mcreator.ohiocraft.item.GoldCirckaxeItem;
import net.mcreator.ohiocraft.item.GunItem;
import net.mcreator.ohiocraft.item.IronCirckaxeItem;
import net.mcreator.ohiocraft.item.MetalBarItem;
import net.mcreator.ohiocraft.item.NetheriteCirckaxeItem;
import net.mcreator.ohiocraft.item.PicacxiItem;
import net.mcreator.ohiocraft.item.RubiItem;
import net.mcreator.ohiocraft.item.RubsArmorItem;
import net.mcreator.ohiocraft.item.RubsAxeItem;
import net.mcreator.ohiocraft.item.RubsHoeItem;
import net.mcreator.ohiocraft.item.RubsPickaxeItem;
import net.mcreator.ohiocraft.item.RubsShovelItem;
import net.mcreator.ohiocraft.item.RubsSwordItem;
import net.mcreator.ohiocraft.item.ShitItem;
import net.mcreator.ohiocraft.item.StiiiiiiiickItem;
import net.mcreator.ohiocraft.item.WoodenCirckaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every REGISTRY.register call in field order;
 * REGISTRY must stay declared first, or the later initialisers would find it null.
 */
public class OhiocraftModItems {
    /**
     * The namespace becomes the first half of every id registered here, so "baguette" is stored as
     * ohiocraft:baguette. Registering the same name twice on this register throws while the field
     * initialisers run, so the class fails to load.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ohiocraft");
    /**
     * Each supplier builds a fresh item only when it is invoked, not at class load. Calling
     * EMERALDS_AXE.get() before registration has run throws instead of returning null.
     */
    public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
    public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe",
            () -> new EmeraldsPickaxeItem());
    public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
    public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
    public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
    /**
     * The armor pieces are nested classes of one armor item type, one per slot, each registered
     * under its own name.
     */
    public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet",
            () -> new EmeraldsArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate",
            () -> new EmeraldsArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings",
            () -> new EmeraldsArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots",
            () -> new EmeraldsArmorItem.Boots());
    public static final RegistryObject<Item> CIRCKAXE = REGISTRY.register("circkaxe", () -> new CirckaxeItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, so OhiocraftModEntities.PIGREPEER is
     * resolved later rather than here. The two ints are the egg's background and highlight colours
     * packed into ints; they are negative whenever the sign bit is set, as in -26215.
     */
    public static final RegistryObject<Item> PIGREPEER_SPAWN_EGG = REGISTRY.register("pigrepeer_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.PIGREPEER, -26215, -16738048, new Item.Properties()));
    public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
    public static final RegistryObject<Item> COWSTEVE_SPAWN_EGG = REGISTRY.register("cowsteve_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.COWSTEVE, -10066330, -5024684, new Item.Properties()));
    public static final RegistryObject<Item> VILLAGER_GOLEM_SPAWN_EGG = REGISTRY.register("villager_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.VILLAGER_GOLEM, -1, -26215, new Item.Properties()));
    public static final RegistryObject<Item> PICACXI = REGISTRY.register("picacxi", () -> new PicacxiItem());
    public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
    public static final RegistryObject<Item> EVET_S_SPAWN_EGG = REGISTRY.register("evet_s_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.EVET_S, -16763956, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> VILLAGOR_SPAWN_EGG = REGISTRY.register("villagor_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.VILLAGOR, -9221301, -4424580, new Item.Properties()));
    public static final RegistryObject<Item> RUBS_ARMOR_HELMET = REGISTRY.register("rubs_armor_helmet",
            () -> new RubsArmorItem.Helmet());
    public static final RegistryObject<Item> RUBS_ARMOR_CHESTPLATE = REGISTRY.register("rubs_armor_chestplate",
            () -> new RubsArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBS_ARMOR_LEGGINGS = REGISTRY.register("rubs_armor_leggings",
            () -> new RubsArmorItem.Leggings());
    public static final RegistryObject<Item> RUBS_ARMOR_BOOTS = REGISTRY.register("rubs_armor_boots",
            () -> new RubsArmorItem.Boots());
    /**
     * Block items take their block's name and are registered through the block helper below rather
     * than by hand.
     */
    public static final RegistryObject<Item> RUBI_BLOCK = block(OhiocraftModBlocks.RUBI_BLOCK);
    public static final RegistryObject<Item> RUBI_ORE = block(OhiocraftModBlocks.RUBI_ORE);
    public static final RegistryObject<Item> GOLDEN_APPLE_BLOCK = block(OhiocraftModBlocks.GOLDEN_APPLE_BLOCK);
    public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
    public static final RegistryObject<Item> RUBS_PICKAXE = REGISTRY.register("rubs_pickaxe", () -> new RubsPickaxeItem());
    public static final RegistryObject<Item> RUBS_AXE = REGISTRY.register("rubs_axe", () -> new RubsAxeItem());
    public static final RegistryObject<Item> RUBS_SWORD = REGISTRY.register("rubs_sword", () -> new RubsSwordItem());
    public static final RegistryObject<Item> RUBS_SHOVEL = REGISTRY.register("rubs_shovel", () -> new RubsShovelItem());
    public static final RegistryObject<Item> RUBS_HOE = REGISTRY.register("rubs_hoe", () -> new RubsHoeItem());
    public static final RegistryObject<Item> STIIIIIIIICK = REGISTRY.register("stiiiiiiiick", () -> new StiiiiiiiickItem());
    public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
    public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
    public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
    public static final RegistryObject<Item> THE_ROCK_BLOCK = block(OhiocraftModBlocks.THE_ROCK_BLOCK);
    public static final RegistryObject<Item> WOODEN_CIRCKAXE = REGISTRY.register("wooden_circkaxe", () -> new WoodenCirckaxeItem());
    public static final RegistryObject<Item> NETHERITE_CIRCKAXE = REGISTRY.register("netherite_circkaxe",
            () -> new NetheriteCirckaxeItem());
    public static final RegistryObject<Item> GOLD_CIRCKAXE = REGISTRY.register("gold_circkaxe", () -> new GoldCirckaxeItem());
    public static final RegistryObject<Item> IRON_CIRCKAXE = REGISTRY.register("iron_circkaxe", () -> new IronCirckaxeItem());
    public static final RegistryObject<Item> SAUL_GOODBLOCK = block(OhiocraftModBlocks.SAUL_GOODBLOCK);
    public static final RegistryObject<Item> YOUR_MADRUGAO_SPAWN_EGG = REGISTRY.register("your_madrugao_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.YOUR_MADRUGAO, -16737895, -16737946, new Item.Properties()));
    public static final RegistryObject<Item> BOZONARO_SPAWN_EGG = REGISTRY.register("bozonaro_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.BOZONARO, -13369549, -256, new Item.Properties()));
    public static final RegistryObject<Item> LULA_SPAWN_EGG = REGISTRY.register("lula_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.LULA, -3407872, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> METAL_BAR = REGISTRY.register("metal_bar", () -> new MetalBarItem());
    public static final RegistryObject<Item> GEGAGEDIGEDAGEDAGO_SPAWN_EGG = REGISTRY.register("gegagedigedagedago_spawn_egg",
            () -> new ForgeSpawnEggItem(OhiocraftModEntities.GEGAGEDIGEDAGEDAGO, -2444261, -4618986, new Item.Properties()));

    /**
     * Wraps a block as a BlockItem under the name read from the block's id through m_135815_.
     * block.get() sits inside the supplier, so the block is looked up only when the item supplier
     * runs. Forge runs it after blocks are registered, whereas at field-initialiser time the block
     * would not yet exist.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
