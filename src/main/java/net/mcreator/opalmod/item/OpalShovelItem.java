/*
 * Builds the opal shovel by handing ShovelItem an anonymous Tier, the numbers 1f and -2.4f, and
 * properties placing it in tab f_40756_, the same tab as the axe. Only m_6631_ returns a value
 * unlike the other opal tools.
 */
package net.mcreator.opalmod.item;

import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {

	public OpalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Each call builds a new Ingredient from OPAL.get(), which works only after the item
			// registry has run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpalModModItems.OPAL.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
