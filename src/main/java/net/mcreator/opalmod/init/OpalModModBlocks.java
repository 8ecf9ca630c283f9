/*
 * Declares the mod's block registry under the namespace opal_mod with two entries, opal_ore and
 * block_of_opal, whose suppliers build the blocks only when the registry fires.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.block.BlockOfOpalBlock;
import net.mcreator.opalmod.block.OpalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opal_mod");
	/**
	 * OpalModModItems and OpalOreFeature read this entry through get(), so it must be filled
	 * before their suppliers run.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_OPAL = REGISTRY.register("block_of_opal", () -> new BlockOfOpalBlock());
}
