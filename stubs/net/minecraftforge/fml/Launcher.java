// Stand-in for the game starting a mod: constructs the @Mod class named first on the command line, runs the registry
// events and prints what the mod registered, then loads each biome named after it and prints the plants it gained.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String namespace = load(args[0]) + ":";
		ForgeRegistries.BLOCKS.forEach((name, block) -> { if (name.startsWith(namespace)) System.out.println(name + " " + describe(block)); });
		ForgeRegistries.ITEMS.forEach((name, item) -> { if (name.startsWith(namespace)) System.out.println(name + " " + item.getClass().getSimpleName()); });
		for (int i = 1; i < args.length; i++) {
			// Every biome gets the same bare event; the game's carries the biome's name and
			// settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(args[i] + ":");
			for (ConfiguredFeature<?> feature : event.getGeneration().features.get(GenerationStage.Decoration.VEGETAL_DECORATION)) {
				BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.config;
				System.out.println("  " + feature.feature + " " + name(config.stateProvider.state.getBlock()) + " tries=" + config.tries
						+ " whitelist=" + config.whitelist.stream().map(Launcher::name).collect(Collectors.toList())
						+ " project=" + config.project + " placements=" + feature.placements);
			}
		}
	}

	// Constructs the mod and posts the block, then the item, registry event on its bus; gives its mod id.
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Only the block and item events are posted; Forge fires many more registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod.getAnnotation(Mod.class).value();
	}

	// Class, material, sound, hardness/resistance, harvest tool and level.
	public static String describe(Block block) {
		AbstractBlock.Properties p = block.properties;
		return block.getClass().getSimpleName() + " " + p.material + " " + p.sound + " " + p.hardness + "/" + p.resistance + " " + p.harvestTool + " " + p.harvestLevel;
	}

	private static String name(Block block) {
		return ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == block).findFirst().get().getKey();
	}
}
