/*
 * Defines the plain opal item, with properties set from tab f_40753_, m_41487_(64) and
 * Rarity.COMMON, and no behavior of its own.
 */
package net.mcreator.opalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {
	public OpalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
