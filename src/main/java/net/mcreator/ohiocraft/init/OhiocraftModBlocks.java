/*
 * Declares the mod's block register under the ohiocraft namespace and one RegistryObject per
 * block. Each block is built lazily from its class constructor when the register is processed, and
 * the entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.block.AcidBlock;
import net.mcreator.ohiocraft.block.GoldenAppleBlockBlock;
import net.mcreator.ohiocraft.block.RubiBlockBlock;
import net.mcreator.ohiocraft.block.RubiOreBlock;
import net.mcreator.ohiocraft.block.SaulGoodblockBlock;
import net.mcreator.ohiocraft.block.TheRockBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhiocraftModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialize in source order, so a
	 * register call placed before it would see REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ohiocraft");
	/**
	 * Names must be unique within this register, because register throws on a repeated name.
	 */
	public static final RegistryObject<Block> RUBI_BLOCK = REGISTRY.register("rubi_block", RubiBlockBlock::new);
	public static final RegistryObject<Block> RUBI_ORE = REGISTRY.register("rubi_ore", RubiOreBlock::new);
	public static final RegistryObject<Block> GOLDEN_APPLE_BLOCK = REGISTRY.register("golden_apple_block", GoldenAppleBlockBlock::new);
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final RegistryObject<Block> THE_ROCK_BLOCK = REGISTRY.register("the_rock_block", TheRockBlockBlock::new);
	public static final RegistryObject<Block> SAUL_GOODBLOCK = REGISTRY.register("saul_goodblock", SaulGoodblockBlock::new);
}
