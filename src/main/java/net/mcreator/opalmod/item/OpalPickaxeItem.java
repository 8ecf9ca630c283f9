package net.mcreator.opalmod.item;

import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The durability and level match the other opal tools; the speed and attack damage bonus are the pickaxe's own.
 */
public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Resolved on demand rather than in the constructor, because OPAL may not be
				// registered yet when this pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(OpalModModItems.OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
