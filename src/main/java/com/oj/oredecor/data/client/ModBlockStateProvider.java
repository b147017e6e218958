/*
 * Generates blockstate and block model JSON during Forge data generation for stair, slab and wall
 * variants of seven materials, with each variant taking every face from that material's full-block
 * texture. The BlockInit entries are dereferenced with get(), so the blocks must already be
 * registered when registerStatesAndModels runs.
 */
package com.oj.oredecor.data.client;

import static com.oj.oredecor.core.init.BlockInit.*;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        // The namespace passed here prefixes every modLoc result and output path;
        // ModItemModelProvider uses the same one, so its block/... parents point at the models
        // generated here.
        super(gen, "oredecor", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // modLoc resolves to oredecor:block/..., so each texture must be in this mod's own assets.
        stairsBlock(IRON_STAIR.get(), modLoc("block/iron_block"));
        // For slabBlock the first location is the model used for the double-slab state, and the
        // second is the texture for the half-slab models.
        slabBlock(IRON_SLAB.get(), modLoc("block/iron_block"), modLoc("block/iron_block"));
        wallBlock(IRON_WALL.get(), modLoc("block/iron_block"));

        stairsBlock(GOLD_STAIR.get(), modLoc("block/gold_block"));
        slabBlock(GOLD_SLAB.get(), modLoc("block/gold_block"), modLoc("block/gold_block"));
        wallBlock(GOLD_WALL.get(), modLoc("block/gold_block"));

        stairsBlock(LAPIS_STAIR.get(), modLoc("block/lapis_block"));
        slabBlock(LAPIS_SLAB.get(), modLoc("block/lapis_block"), modLoc("block/lapis_block"));
        wallBlock(LAPIS_WALL.get(), modLoc("block/lapis_block"));

        stairsBlock(REDSTONE_STAIR.get(), modLoc("block/redstone_block"));
        slabBlock(REDSTONE_SLAB.get(), modLoc("block/redstone_block"), modLoc("block/redstone_block"));
        wallBlock(REDSTONE_WALL.get(), modLoc("block/redstone_block"));

        stairsBlock(EMERALD_STAIR.get(), modLoc("block/emerald_block"));
        slabBlock(EMERALD_SLAB.get(), modLoc("block/emerald_block"), modLoc("block/emerald_block"));
        wallBlock(EMERALD_WALL.get(), modLoc("block/emerald_block"));

        stairsBlock(DIAMOND_STAIR.get(), modLoc("block/diamond_block"));
        slabBlock(DIAMOND_SLAB.get(), modLoc("block/diamond_block"), modLoc("block/diamond_block"));
        wallBlock(DIAMOND_WALL.get(), modLoc("block/diamond_block"));

        stairsBlock(NETHERITE_STAIR.get(), modLoc("block/netherite_block"));
        slabBlock(NETHERITE_SLAB.get(), modLoc("block/netherite_block"), modLoc("block/netherite_block"));
        wallBlock(NETHERITE_WALL.get(), modLoc("block/netherite_block"));
    }
}
