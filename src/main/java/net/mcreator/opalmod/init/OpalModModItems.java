/*
 * Declares the mod's item registry: the opal gem, four opal tools, four armor pieces and block
 * items for the two blocks. Plain items register a constructor supplier directly, while block
 * items go through block(), which reuses the block's registry path as the item name and reads the
 * block lazily. Static initializers run top to bottom, so entries are added to REGISTRY in field
 * order.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.item.OpalArmorItem;
import net.mcreator.opalmod.item.OpalAxeItem;
import net.mcreator.opalmod.item.OpalItem;
import net.mcreator.opalmod.item.OpalPickaxeItem;
import net.mcreator.opalmod.item.OpalShovelItem;
import net.mcreator.opalmod.item.OpalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opal_mod");
	/**
	 * Reading OpalModModBlocks.OPAL_ORE here loads OpalModModBlocks, so its registry exists before
	 * this item's supplier can run; both block items use tab f_40749_.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(OpalModModBlocks.OPAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> BLOCK_OF_OPAL = block(OpalModModBlocks.BLOCK_OF_OPAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// registered, after its own entry is filled; for OPAL_ORE the item path comes from
		// m_135815_ of the block id, giving opal_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
