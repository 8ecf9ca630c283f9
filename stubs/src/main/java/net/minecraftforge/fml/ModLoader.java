// Stand-in of the host's part: loads a mod's classes as Forge does, then generates stone chunks.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	public static void load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		// Hands listeners each registry map in turn, blocks, items, then features; Forge fires a
		// registry event for each, blocks and items first.
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, FEATURES))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		// Invokes subscribers once with one biome event; Forge fires BiomeLoadingEvent per biome.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, BIOME);
	}

	// Four stone chunks, heights 0 to 63, then the biome's ores.
	public static Level generate(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, new HashMap<>());
		Random random = new Random(0);
		for (int i = 0; i < 32 * 32 * 64; i++)
			level.blocks().put(new BlockPos(i % 32, i / 1024, i / 32 % 32), Blocks.f_50069_.m_49966_());
		for (int i = 0; i < 4; i++)
			for (Holder<PlacedFeature> feature : BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.value().place(level, random, new BlockPos(i % 2 * 16, 0, i / 2 * 16));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nfeatures: " + FEATURES.keySet());
		for (String dimension : List.of(args).subList(1, args.length)) {
			Level level = generate(new ResourceKey<>(dimension));
			BLOCKS.forEach((id, block) -> System.out.println(dimension + ": " + id + " at "
					+ level.blocks().entrySet().stream().filter(e -> e.getValue() == block).map(Map.Entry::getKey).toList()));
		}
	}
}
