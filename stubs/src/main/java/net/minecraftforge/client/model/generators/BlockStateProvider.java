// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    private final String modid;

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleModel, ResourceLocation texture) {
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
    }
}
