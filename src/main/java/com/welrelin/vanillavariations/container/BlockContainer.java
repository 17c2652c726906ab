/*
 * Declares the mod's blocks as lazily built entries in one deferred register under the "vavs"
 * namespace. Each field pairs a registry name with a supplier. The supplier runs only when the
 * register fires during block registration, so no field holds a block before then and an earlier
 * get() fails. The potted viola entry reads another field, and the feature configs read these
 * fields too, so both depend on registration having already run.
 */
package com.welrelin.vanillavariations.container;

import com.welrelin.vanillavariations.objects.blocks.CakesBlock;
import com.welrelin.vanillavariations.objects.blocks.CropPlantBlock;
import com.welrelin.vanillavariations.objects.blocks.PlantBlock;
import com.welrelin.vanillavariations.objects.blocks.PottedPlantBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockContainer {
	
	/**
	 * Shared register that every field below adds to; registry names must be unique within it,
	 * because a second registration under the same name is rejected.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vavs");
	
	// Blocks
	public static final RegistryObject<Block> COMPRESSED_REINFORCED_LEATHER = BLOCKS.register("compressed_reinforced_leather",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.harvestTool(ToolType.HOE)
					.func_200948_a(1.6F, 1.6F)));
	
	/**
	 * The two storage blocks differ only in their numbers and harvest level: embertaire uses level
	 * 3 against vitisferrite's 2, so it needs a higher tier pickaxe.
	 */
	public static final RegistryObject<Block> VITISFERRITE_BLOCK = BLOCKS.register("vitisferrite_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_235593_O_)
					.harvestTool(ToolType.PICKAXE)
					.func_200948_a(4.5f, 7.5f)
					.harvestLevel(2)
					.func_235861_h_()));
	
	public static final RegistryObject<Block> EMBERTAIRE_BLOCK = BLOCKS.register("embertaire_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_235593_O_)
					.harvestTool(ToolType.PICKAXE)
					.func_200948_a(5.5f, 8.5f)
					.harvestLevel(3)
					.func_235861_h_()));
	
	/**
	 * Ores use OreBlock rather than a plain Block and keep the same harvest levels as the matching
	 * storage blocks, 2 and 3.
	 */
	public static final RegistryObject<Block> VITISFERRITE_ORE = BLOCKS.register("vitisferrite_ore",
			() -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_200948_a(3.0f, 6.0f)
					.harvestLevel(2)
					.func_235861_h_()));
	
	public static final RegistryObject<Block> EMBERTAIRE_ORE = BLOCKS.register("embertaire_ore",
			() -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_200948_a(4.0f, 8.0f)
					.harvestLevel(3)
					.func_235861_h_()));
	
	public static final RegistryObject<Block> CABBAGES = BLOCKS.register("cabbages",
			() -> new CropPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a()
					.func_200944_c()
					.func_200946_b()
					.func_200947_a(SoundType.field_222472_s)));
	
	/**
	 * Both cakes are built through the no-argument constructor of CakesBlock, so they behave
	 * identically and differ only by registry name; typing the fields as CakeBlock lets callers
	 * treat them as vanilla cakes.
	 */
	public static final RegistryObject<CakeBlock> CHOCOLATE_CAKE = BLOCKS.register("chocolate_cake_block", CakesBlock::new);
	public static final RegistryObject<CakeBlock> HONEY_CAKE = BLOCKS.register("honey_cake_block", CakesBlock::new);
	
	
	
	// Plants / Flowers
	
	public static final RegistryObject<Block> WILD_CABBAGES = BLOCKS.register("wild_cabbages",
			() -> new PlantBlock(Effects.field_76431_k, 100, 
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a().func_200946_b()
					.func_200947_a(SoundType.field_185850_c)));
	
	public static final RegistryObject<Block> VIOLA = BLOCKS.register("viola",
			() -> new PlantBlock(Effects.field_76431_k, 100, 
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a().func_200946_b()
					.func_200947_a(SoundType.field_185850_c)));
	
	
	/**
	 * The supplier calls VIOLA.get(), so it works only because VIOLA was added to the register
	 * earlier and is built first; moving this entry above VIOLA would make that get() fail during
	 * registration.
	 */
	public static final RegistryObject<Block> POTTED_VIOLA = BLOCKS.register("potted_viola",
			() -> new PottedPlantBlock(BlockContainer.VIOLA.get(),
					AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200946_b().func_226896_b_()));
}
