/*
 * Builds the opal axe by handing AxeItem an anonymous Tier, the numbers 1f and -2.75f, and
 * properties placing it in tab f_40756_. Every tier method returns a fixed constant except the
 * ingredient lookup.
 */
package net.mcreator.opalmod.item;

import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 11.25f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// OPAL.get() runs only when m_6282_ is called, not while the axe is built, so the opal
			// item must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpalModModItems.OPAL.get()));
			}
		}, 1f, -2.75f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
