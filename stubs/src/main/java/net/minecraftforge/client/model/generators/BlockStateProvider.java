// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.client.model.generators;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Writes block models and blockstates/<name>.json, which only lists the models that the block uses. */
public abstract class BlockStateProvider extends ModelProvider {
    private static final String[] FACES = {"bottom", "top", "side"};

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    protected abstract void registerStatesAndModels();

    /**
     * Writes each file at once, unlike Forge's, which saves everything after
     * registerStatesAndModels returns.
     */
    @Override
    public void m_6865_() {
        registerStatesAndModels();
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = name(block);
        states(name, model("block/" + name, mcLoc("block/stairs"), texture, FACES),
                model("block/" + name + "_inner", mcLoc("block/inner_stairs"), texture, FACES),
                model("block/" + name + "_outer", mcLoc("block/outer_stairs"), texture, FACES));
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleModel, ResourceLocation texture) {
        String name = name(block);
        require(doubleModel, "models", ".json");
        states(name, model("block/" + name, mcLoc("block/slab"), texture, FACES),
                model("block/" + name + "_top", mcLoc("block/slab_top"), texture, FACES),
                doubleModel);
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String name = name(block);
        states(name, model("block/" + name + "_post", mcLoc("block/template_wall_post"), texture, "wall"),
                model("block/" + name + "_side", mcLoc("block/template_wall_side"), texture, "wall"),
                model("block/" + name + "_side_tall", mcLoc("block/template_wall_side_tall"), texture, "wall"));
    }

    private static String name(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }

    private void states(String name, ResourceLocation... models) {
        write("blockstates/" + name, "{\"models\":[" + Arrays.stream(models).map(model -> "\"" + model + "\"")
                .collect(Collectors.joining(",")) + "]}");
    }
}
