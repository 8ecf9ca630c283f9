/*
 * Loads the compiled mod once through ModLoader, then checks registry contents and order, the
 * links from items to their blocks, slots and repair material, and where generated opal ore ends
 * up. All tests read the same static registries filled by that one load.
 */
package net.mcreator.opalmod;

import static net.mcreator.opalmod.init.OpalModModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;

import net.mcreator.opalmod.init.OpalModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class OpalModModTest {
	@BeforeClass
	public static void startMod() throws Exception {
		// The path resolves against the working directory, so the tests must run from where
		// target/classes holds the compiled mod.
		ModLoader.load(Path.of("target/classes"));
	}

	private static void assertRepairsWithOpalOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(OPAL.get())));
		assertFalse(repair.test(new ItemStack(OPAL_SWORD.get())));
	}

	@Test
	public void registersBlocksItemsAndFeature() {
		// The registries keep insertion order and each register runs its entries in the order they
		// were added, so reordering register calls changes these strings.
		assertEquals("[opal_mod:opal_ore, opal_mod:block_of_opal]", BLOCKS.keySet().toString());
		assertEquals("[opal_mod:opal_ore, opal_mod:opal, opal_mod:opal_sword, opal_mod:opal_pickaxe, opal_mod:opal_axe, opal_mod:block_of_opal, opal_mod:opal_shovel, opal_mod:opal_armor_helmet, "
				+ "opal_mod:opal_armor_chestplate, opal_mod:opal_armor_leggings, opal_mod:opal_armor_boots]", ITEMS.keySet().toString());
		assertEquals("[opal_mod:opal_ore]", FEATURES.keySet().toString());
		// Identity holds because ModLoader fills BLOCKS before ITEMS, so the item's supplier gets
		// the already registered block.
		assertSame(OpalModModBlocks.OPAL_ORE.get(), ((BlockItem) OPAL_ORE.get()).block);
		assertSame(OpalModModBlocks.BLOCK_OF_OPAL.get(), ((BlockItem) BLOCK_OF_OPAL.get()).block);
		assertRepairsWithOpalOnly(((TieredItem) OPAL_PICKAXE.get()).tier.m_6282_());
	}

	@Test
	public void armorPiecesTakeTheirSlotsAndRepairWithOpal() {
		assertSame(HEAD, ((ArmorItem) OPAL_ARMOR_HELMET.get()).slot);
		assertSame(CHEST, ((ArmorItem) OPAL_ARMOR_CHESTPLATE.get()).slot);
		assertSame(LEGS, ((ArmorItem) OPAL_ARMOR_LEGGINGS.get()).slot);
		assertSame(FEET, ((ArmorItem) OPAL_ARMOR_BOOTS.get()).slot);
		assertRepairsWithOpalOnly(((ArmorItem) OPAL_ARMOR_BOOTS.get()).material.m_6230_());
	}

	@Test
	public void opalOreGeneratesInOverworldStoneOnly() {
		var ore = OpalModModBlocks.OPAL_ORE.get().m_49966_();
		var overworld = ModLoader.generate(Level.f_46428_);
		assertTrue(overworld.blocks().containsValue(ore));
		// The bounds allow for OreFeature shifting each block up to one step in y from its placed
		// height.
		overworld.blocks().forEach((pos, state) -> assertTrue(state != ore || pos.y() >= 1 && pos.y() <= 33));
		// Ore only replaces entries already present, so the count stays at 32 * 32 * 64 = 65536.
		assertEquals("ore only where stone was", 32 * 32 * 64, overworld.blocks().size());
		// generate gives both dimensions the same stone and the same feature list; only the
		// dimension key differs.
		assertFalse(ModLoader.generate(new ResourceKey<>("minecraft:the_nether")).blocks().containsValue(ore));
	}
}
