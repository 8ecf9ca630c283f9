/*
 * Registers the opal ore feature and hooks its placed form into world generation. The supplier
 * OpalOreFeature::feature also fills OpalOreFeature's static holders, and the biome listener,
 * subscribed on the default event bus, adds PLACED_FEATURE to the underground ores step of each
 * loading biome.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.world.features.ores.OpalOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OpalModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "opal_mod");
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// PLACED_FEATURE stays null until the feature registry has run feature(), so this listener
		// relies on registration finishing before biomes load; no biome is skipped here, since the
		// dimension check lives in OpalOreFeature.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OpalOreFeature.PLACED_FEATURE);
	}
}
