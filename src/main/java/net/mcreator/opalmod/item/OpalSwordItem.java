/*
 * Builds the opal sword by handing SwordItem an anonymous Tier, the numbers 3 and -2.4f, and
 * properties placing it in tab f_40757_, unlike the other opal tools, which use f_40756_.
 */
package net.mcreator.opalmod.item;

import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The opal lookup is deferred to this call, so constructing the sword during item
				// registration does not need OPAL to be filled yet.
				return Ingredient.m_43927_(new ItemStack(OpalModModItems.OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
