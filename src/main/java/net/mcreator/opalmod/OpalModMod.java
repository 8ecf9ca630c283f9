/*
 * Mod entry point: its constructor only attaches the block, item and feature registers to the mod
 * event bus; the entries themselves are created later, when the bus fires registration.
 */
package net.mcreator.opalmod;

import net.mcreator.opalmod.init.OpalModModBlocks;
import net.mcreator.opalmod.init.OpalModModFeatures;
import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("opal_mod")
public class OpalModMod {
	public OpalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpalModModBlocks.REGISTRY.register(bus);
		OpalModModItems.REGISTRY.register(bus);
		OpalModModFeatures.REGISTRY.register(bus);
	}
}
