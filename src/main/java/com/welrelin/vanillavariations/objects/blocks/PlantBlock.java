/*
 * A flower-type block that passes its effect, duration and properties straight to FlowerBlock and
 * overrides one shape query, answering it from a single shared box combined with a vector taken
 * from the block state.
 */
package com.welrelin.vanillavariations.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class PlantBlock extends FlowerBlock {
    /**
     * Box spans 2 to 14 on x and z and 0 to 13 in height, in sixteenths of a block, centred on
     * x and z.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);

    public PlantBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
        super(effect, duration, properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The vector is computed from the state with the world and position passed in, and its x,
        // y and z parts feed the next line.
        Vector3d vector3d = state.func_191059_e(world, pos);
        // SHAPE is built once and never reassigned, so every plant shares it and each call builds
        // its answer from it and these three components.
        return SHAPE.func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
    }
}
