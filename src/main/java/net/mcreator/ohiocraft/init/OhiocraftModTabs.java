/*
 * Places the mod's items into creative inventory tabs in two ways. REGISTRY declares two new tabs
 * whose display-items lambdas list entries from OhiocraftModItems and OhiocraftModBlocks.
 * buildTabContentsVanilla, listening on the mod bus, appends the emerald and rubs gear, the rubi
 * item, the rubi block and the ore to existing tabs chosen by key. Both paths call get() only when
 * tab contents are built, so the item and block registers must be filled by then.
 */
package net.mcreator.ohiocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OhiocraftModTabs {
    /**
     * Tabs are registry entries here too, so each is built lazily by its supplier under an
     * ohiocraft id such as ohiocraft:ohio_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "ohiocraft");
    /**
     * The title is a translation key, and the icon supplier builds a new stack from f_50310_ each
     * time it is asked. The lambda adds entries in the order written, which is the order they
     * appear in the tab, and withSearchBar gives the tab a search field.
     */
    public static final RegistryObject<CreativeModeTab> OHIO_ITEMS = REGISTRY.register("ohio_items", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.ohiocraft.ohio_items")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(OhiocraftModItems.CIRCKAXE.get());
                tabData.m_246326_(OhiocraftModItems.BAGUETTE.get());
                tabData.m_246326_(OhiocraftModItems.PICACXI.get());
                tabData.m_246326_(OhiocraftModItems.FRIED_EGG.get());
                // Block entries go through the block's m_5456_ from OhiocraftModBlocks instead of
                // the matching field in OhiocraftModItems.
                tabData.m_246326_(OhiocraftModBlocks.GOLDEN_APPLE_BLOCK.get().m_5456_());
                tabData.m_246326_(OhiocraftModItems.STIIIIIIIICK.get());
                tabData.m_246326_(OhiocraftModItems.GUN.get());
                tabData.m_246326_(OhiocraftModItems.ACID_BUCKET.get());
                tabData.m_246326_(OhiocraftModItems.SHIT.get());
                tabData.m_246326_(OhiocraftModBlocks.THE_ROCK_BLOCK.get().m_5456_());
                tabData.m_246326_(OhiocraftModItems.WOODEN_CIRCKAXE.get());
                tabData.m_246326_(OhiocraftModItems.NETHERITE_CIRCKAXE.get());
                tabData.m_246326_(OhiocraftModItems.GOLD_CIRCKAXE.get());
                tabData.m_246326_(OhiocraftModItems.IRON_CIRCKAXE.get());
                tabData.m_246326_(OhiocraftModBlocks.SAUL_GOODBLOCK.get().m_5456_());
                tabData.m_246326_(OhiocraftModItems.METAL_BAR.get());
            }).withSearchBar().m_257652_());
    /**
     * The mob tab lists only spawn eggs, uses f_42642_ as its icon, and is built in the same
     * lambda form as OHIO_ITEMS.
     */
    public static final RegistryObject<CreativeModeTab> OHIO_MOBS = REGISTRY.register("ohio_mobs", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.ohiocraft.ohio_mobs")).m_257737_(() -> new ItemStack(Items.f_42642_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(OhiocraftModItems.PIGREPEER_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.COWSTEVE_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.VILLAGER_GOLEM_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.EVET_S_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.VILLAGOR_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.YOUR_MADRUGAO_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.BOZONARO_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.LULA_SPAWN_EGG.get());
                tabData.m_246326_(OhiocraftModItems.GEGAGEDIGEDAGEDAGO_SPAWN_EGG.get());
            }).withSearchBar().m_257652_());

    /**
     * Forge posts this event once for each creative tab, vanilla or modded. The handler checks the
     * tab key and adds entries only to the four tabs it matches; every other tab passes through
     * unchanged.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys can be compared with == because ResourceKey instances are interned, so the same key
        // always yields the same object. The ifs are separate, but a tab has one key, so at most
        // one of them runs per event.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(OhiocraftModBlocks.RUBI_BLOCK.get().m_5456_());
            tabData.m_246326_(OhiocraftModBlocks.RUBI_ORE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Entries are appended after the tab's existing contents, in the order written.
            tabData.m_246326_(OhiocraftModItems.EMERALDS_SWORD.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_ARMOR_HELMET.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_ARMOR_BOOTS.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_ARMOR_HELMET.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_ARMOR_BOOTS.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_SWORD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(OhiocraftModItems.RUBI.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(OhiocraftModItems.EMERALDS_AXE.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_PICKAXE.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_SHOVEL.get());
            tabData.m_246326_(OhiocraftModItems.EMERALDS_HOE.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_PICKAXE.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_AXE.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_SHOVEL.get());
            tabData.m_246326_(OhiocraftModItems.RUBS_HOE.get());
        }
    }
}
