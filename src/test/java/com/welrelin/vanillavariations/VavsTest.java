/*
 * Starts the mod once through Launcher.load and then checks what it left in the shared static
 * registries and buses. The checks cover block and item entries in registration order, tool tier
 * and armor numbers, the two patches a loading biome gains, and the viola's shifted outline. Every
 * test reads state made by that single load, so none of them works without @BeforeAll running
 * first.
 */
package com.welrelin.vanillavariations;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import com.welrelin.vanillavariations.container.BlockContainer;
import com.welrelin.vanillavariations.container.ItemContainer;
import com.welrelin.vanillavariations.objects.blocks.PlantBlock;
import com.welrelin.vanillavariations.objects.items.FoiledItem;
import com.welrelin.vanillavariations.objects.materials.ArmorMaterial;
import com.welrelin.vanillavariations.objects.materials.ToolMaterial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VavsTest {
	
	@BeforeAll
	static void load() throws Exception {
		// load constructs Vavs, which attaches the registers, then posts the block and then the
		// item registry event; the returned id is read from the @Mod annotation.
		assertEquals("vavs", Launcher.load(Vavs.class.getName()));
	}
	
	@Test
	void blocksRegisterInOrderWithTheirProperties() {
		List<String> blocks = new ArrayList<>();
		// The vavs: prefix drops entries of other namespaces, such as minecraft:grass_block, which
		// the Blocks class puts into the same map.
		ForgeRegistries.BLOCKS.forEach((name, block) -> { if (name.startsWith("vavs:")) blocks.add(name + " " + Launcher.describe(block)); });
		// BLOCKS is a LinkedHashMap, so this also checks registration order; each entry gives
		// class, material, sound, hardness/resistance, harvest tool and level, where null and -1
		// are the defaults left when none was set.
		assertEquals(Arrays.asList(
				"vavs:compressed_reinforced_leather Block field_151580_n field_185854_g 1.6/1.6 HOE -1",
				"vavs:vitisferrite_block Block field_151573_f field_235593_O_ 4.5/7.5 PICKAXE 2",
				"vavs:embertaire_block Block field_151573_f field_235593_O_ 5.5/8.5 PICKAXE 3",
				"vavs:vitisferrite_ore OreBlock field_151576_e field_185851_d 3.0/6.0 PICKAXE 2",
				"vavs:embertaire_ore OreBlock field_151576_e field_185851_d 4.0/8.0 PICKAXE 3",
				"vavs:cabbages CropPlantBlock field_151585_k field_222472_s 0.0/0.0 null -1",
				"vavs:chocolate_cake_block CakesBlock field_151568_F field_185854_g 0.5/0.5 null -1",
				"vavs:honey_cake_block CakesBlock field_151568_F field_185854_g 0.5/0.5 null -1",
				"vavs:wild_cabbages PlantBlock field_151585_k field_185850_c 0.0/0.0 null -1",
				"vavs:viola PlantBlock field_151585_k field_185850_c 0.0/0.0 null -1",
				"vavs:potted_viola PottedPlantBlock field_151594_q field_185851_d 0.0/0.0 null -1"), blocks);
		// assertSame, not equals: the pot must refer to the very viola object held in the
		// registry.
		assertSame(BlockContainer.VIOLA.get(), ((FlowerPotBlock) BlockContainer.POTTED_VIOLA.get()).plant);
		// Both plants must give the same stew effect for 100 ticks.
		for (FlowerBlock plant : Arrays.asList((FlowerBlock) BlockContainer.VIOLA.get(), (FlowerBlock) BlockContainer.WILD_CABBAGES.get())) {
			assertSame(Effects.field_76431_k, plant.effect);
			assertEquals(100, plant.duration);
		}
	}
	
	@Test
	void itemsRegisterWithTheGlintingCursedHeart() {
		// Unlike the block test there is no vavs: filter, so this also asserts that nothing else
		// entered ITEMS, in this order.
		assertEquals(Arrays.asList("vavs:reinforced_leather", "vavs:vitisferrite", "vavs:cursed_heart"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		// getClass compares exact classes, so only cursed_heart may be a FoiledItem and the first
		// two must be plain Item.
		assertEquals(Arrays.asList(Item.class, Item.class, FoiledItem.class), ForgeRegistries.ITEMS.values().stream().map(Object::getClass).collect(toList()));
	}
	
	@Test
	void toolTiersGiveEachNumberByItsGetter() {
		// Getters are read in the order d, a, b, c, e, so "3 2361 12.3 2.0 18" is level 3, 2361
		// uses, speed 12.3, damage bonus 2.0 and enchantability 18, one string per ToolMaterial
		// constant in declaration order.
		assertEquals(Arrays.asList("3 2361 12.3 2.0 18", "3 1795 9.8 2.0 13", "2 631 7.6 2.0 8", "3 1961 9.6 2.0 14"), Arrays.stream(ToolMaterial.values())
				.map(t -> t.func_200925_d() + " " + t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200927_e()).collect(toList()));
		// Only the first item of each repair Ingredient is compared, in the same constant order.
		assertEquals(Arrays.asList(Items.field_205158_fa, ItemContainer.CURSED_HEART.get(), Items.field_151042_j, ItemContainer.VITISFERRITE.get()),
				Arrays.stream(ToolMaterial.values()).map(t -> t.func_200924_f().items[0]).collect(toList()));
	}
	
	@Test
	void armorDurabilityAndDefenseFollowTheSlot() {
		List<String> armor = new ArrayList<>();
		for (ArmorMaterial material : ArmorMaterial.values()) {
			// Each string lists func_200896_a/func_200902_b for FEET, LEGS, CHEST and HEAD in
			// turn, so 299/3 is the first material's feet.
			armor.add(Arrays.stream(EquipmentSlotType.values()).map(slot -> material.func_200896_a(slot) + "/" + material.func_200902_b(slot)).collect(toList()).toString());
		}
		assertEquals(Arrays.asList("[299/3, 345/5, 368/7, 253/3]", "[468/4, 540/6, 576/9, 396/4]"), armor);
		// The first material repairs with reinforced leather, the second with vitisferrite.
		assertEquals(Arrays.asList(ItemContainer.REINFORCED_LEATHER.get(), ItemContainer.VITISFERRITE.get()),
				Arrays.stream(ArmorMaterial.values()).map(m -> m.func_200898_c().items[0]).collect(toList()));
	}
	
	@Test
	void loadingBiomeGainsWildCabbageAndViolaPatches() {
		// A fresh event starts with an empty generation builder; posting it runs each listener on
		// the game's bus, here the two that Vavs added.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?>> features = event.getGeneration().features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		List<Block> plants = Arrays.asList(BlockContainer.WILD_CABBAGES.get(), BlockContainer.VIOLA.get());
		// plants follows the order the listeners were added, so get(0) must place wild cabbages
		// and get(1) viola.
		assertEquals(2, features.size());
		for (int i = 0; i < 2; i++) {
			BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) features.get(i).config;
			assertSame(Feature.field_227248_z_, features.get(i).feature);
			// assertSame: the provider must hold the block's default state object itself, not an
			// equal copy.
			assertSame(plants.get(i).func_176223_P(), config.stateProvider.state);
			// The config defaults are 64 tries, any block below and project true, so each of these
			// three values must have been set on purpose.
			assertEquals(1, config.tries);
			// Only the grass block may be stood on.
			assertEquals(Collections.singleton(Blocks.field_196658_i), config.whitelist);
			assertFalse(config.project);
			// Placements are kept as strings in call order: the patch placement first, then the
			// count of 1 as "count 1".
			assertEquals(Arrays.asList(Features.Placements.field_244002_m, "count 1"), features.get(i).placements);
		}
	}
	
	@Test
	void plantOutlineIsCentredAndFollowsTheOffset() {
		PlantBlock viola = (PlantBlock) BlockContainer.VIOLA.get();
		for (BlockPos pos : Arrays.asList(new BlockPos(1, 64, 2), new BlockPos(-7, 70, 5))) {
			// Null world and context are enough here, since the stub offset depends only on x and
			// z.
			Vector3d offset = viola.func_176223_P().func_191059_e(null, pos);
			double x = offset.field_72450_a, z = offset.field_72449_c;
			// Worked for (1, 64, 2): hash is 31 * 32 + 2 = 994, so x shifts by (2 - 7.5) / 30 ≈
			// -0.1833 and z by (14 - 7.5) / 30 ≈ 0.2167, giving x1 ≈ -0.0583 and z1 ≈ 0.3417; y is
			// never shifted.
			assertArrayEquals(new double[]{2 / 16.0 + x, 0, 2 / 16.0 + z, 14 / 16.0 + x, 13 / 16.0, 14 / 16.0 + z},
					viola.func_220053_a(viola.func_176223_P(), null, pos, null).box, 1e-9);
		}
	}
}
