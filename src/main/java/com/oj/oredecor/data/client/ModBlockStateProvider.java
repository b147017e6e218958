package com.oj.oredecor.data.client;

import static com.oj.oredecor.core.init.BlockInit.*;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Generates blockstate and block model files for the stair, slab and wall of each ore block, all
 * textured with that ore's full-block texture.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        // The mod id sets the namespace for modLoc and the output folder, so it must match the id
        // the blocks are registered under.
        super(gen, "oredecor", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Casting through Object compiles whatever type get() declares; a block registered as
        // another type throws ClassCastException during data generation. modLoc resolves to
        // oredecor:block/..., so each texture must be in this mod's own assets.
        stairsBlock(((StairBlock)(Object)IRON_STAIR.get()), modLoc("block/iron_block"));
        // The second argument names the model shown when two slabs fill one block; here it is the
        // same location as the texture.
        slabBlock(((SlabBlock)(Object) IRON_SLAB.get()), modLoc("block/iron_block"), modLoc("block/iron_block"));
        wallBlock(((WallBlock)(Object) IRON_WALL.get()), modLoc("block/iron_block"));

        stairsBlock(((StairBlock)(Object) GOLD_STAIR.get()), modLoc("block/gold_block"));
        slabBlock(((SlabBlock)(Object) GOLD_SLAB.get()), modLoc("block/gold_block"), modLoc("block/gold_block"));
        wallBlock(((WallBlock)(Object) GOLD_WALL.get()), modLoc("block/gold_block"));

        stairsBlock(((StairBlock)(Object) LAPIS_STAIR.get()), modLoc("block/lapis_block"));
        slabBlock(((SlabBlock)(Object) LAPIS_SLAB.get()), modLoc("block/lapis_block"), modLoc("block/lapis_block"));
        wallBlock(((WallBlock)(Object) LAPIS_WALL.get()), modLoc("block/lapis_block"));

        stairsBlock(((StairBlock)(Object) REDSTONE_STAIR.get()), modLoc("block/redstone_block"));
        slabBlock(((SlabBlock)(Object) REDSTONE_SLAB.get()), modLoc("block/redstone_block"), modLoc("block/redstone_block"));
        wallBlock(((WallBlock)(Object) REDSTONE_WALL.get()), modLoc("block/redstone_block"));

        stairsBlock(((StairBlock)(Object) EMERALD_STAIR.get()), modLoc("block/emerald_block"));
        slabBlock(((SlabBlock)(Object) EMERALD_SLAB.get()), modLoc("block/emerald_block"), modLoc("block/emerald_block"));
        wallBlock(((WallBlock)(Object) EMERALD_WALL.get()), modLoc("block/emerald_block"));

        stairsBlock(((StairBlock)(Object) DIAMOND_STAIR.get()), modLoc("block/diamond_block"));
        slabBlock(((SlabBlock)(Object) DIAMOND_SLAB.get()), modLoc("block/diamond_block"), modLoc("block/diamond_block"));
        wallBlock(((WallBlock)(Object) DIAMOND_WALL.get()), modLoc("block/diamond_block"));

        stairsBlock(((StairBlock)(Object) NETHERITE_STAIR.get()), modLoc("block/netherite_block"));
        slabBlock(((SlabBlock)(Object) NETHERITE_SLAB.get()), modLoc("block/netherite_block"), modLoc("block/netherite_block"));
        wallBlock(((WallBlock)(Object) NETHERITE_WALL.get()), modLoc("block/netherite_block"));
    }
}
