/*
 * Loads the mod once through Launcher and generates its assets into a JUnit temporary folder; each
 * test then checks either the static registries or the written JSON. Every test depends on that
 * single @BeforeAll run and reads the state it left. The counts of 21 assume the registries hold
 * only this mod's entries. File checks search the compact JSON for quoted ids as substrings
 * instead of parsing it.
 */
package com.oj.oredecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/**
 * Loads OreDecor once and runs its data generation, as the launcher does, then checks what the
 * host holds and what was written.
 */
class OreDecorTest {
    /**
     * Maps each ore name, which is the prefix of the block ids, to the source block whose strength
     * its shapes must copy; 7 ores × 3 shapes gives the 21 entries counted below.
     */
    private static final Map<String, Block> ORES = Map.of("iron", Blocks.f_50075_, "gold", Blocks.f_50074_,
            "emerald", Blocks.f_50268_, "diamond", Blocks.f_50090_, "redstone", Blocks.f_50330_,
            "lapis", Blocks.f_50060_, "netherite", Blocks.f_50721_);
    @TempDir
    static Path out;

    @BeforeAll
    static void load() throws Exception {
        // Throws unless OreDecor's @Mod id equals the modId in META-INF/mods.toml on the test
        // class path; it posts the block registry event, then the item one, so both registries are
        // filled before gatherData.
        IEventBus bus = Launcher.load(OreDecor.class.getName());
        // Fails here, before any test runs, if a model's parent or texture resource cannot be
        // found.
        Launcher.gatherData(bus, out);
    }

    private static String read(String asset) throws IOException {
        // E.g. read("models/item/iron_wall") reads
        // <out>/assets/oredecor/models/item/iron_wall.json.
        return Files.readString(out.resolve("assets/oredecor/" + asset + ".json"));
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oredecor", name));
    }

    @Test
    void registersAStairSlabAndWallPerOreWithItsOreBlocksProperties() {
        assertEquals(21, ForgeRegistries.BLOCKS.getEntries().size());
        ORES.forEach((ore, source) -> {
            assertInstanceOf(StairBlock.class, block(ore + "_stair"));
            assertInstanceOf(SlabBlock.class, block(ore + "_slab"));
            assertInstanceOf(WallBlock.class, block(ore + "_wall"));
            for (String shape : new String[] {"_stair", "_slab", "_wall"}) {
                // E.g. gold_slab must report the gold source's 3.0 and 6.0; the third argument
                // names the block in a failure.
                assertEquals(source.m_155943_(), block(ore + shape).m_155943_(), ore + shape);
                assertEquals(source.m_7325_(), block(ore + shape).m_7325_(), ore + shape);
            }
        });
    }

    @Test
    void registersABlockItemUnderEachBlockIdInTheBuildingBlocksTab() {
        assertEquals(21, ForgeRegistries.ITEMS.getEntries().size());
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            // Each item shares its block's id; assertInstanceOf returns the cast item for the next
            // two checks.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id::toString);
            // Requires the same instance, not an equal copy.
            assertSame(block, item.m_40614_(), id::toString);
            assertSame(CreativeModeTab.f_40749_, item.m_41471_(), id::toString);
        });
    }

    @Test
    void onlyTheRedstoneBlocksAreSignalSourcesOfPower15() {
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            // The id prefix decides: redstone_wall must be a source of 15, while iron_wall is no
            // source and gives 0.
            boolean redstone = id.m_135815_().startsWith("redstone_");
            assertEquals(redstone, block.m_7899_(block.m_49966_()), id::toString);
            // The level, position and direction are passed as null, so the signal value must not
            // depend on them.
            assertEquals(redstone ? 15 : 0, block.m_6378_(block.m_49966_(), null, null, null), id::toString);
        });
    }

    @Test
    void writesBlockStatesAndBlockModelsWithTheirOresTexture() throws IOException {
        for (String ore : ORES.keySet()) {
            // Each pair is the blockstate file suffix and the model that file must list; walls
            // list their _post model.
            for (String[] shape : new String[][] {{"_stair", "_stair"}, {"_slab", "_slab"}, {"_wall", "_wall_post"}}) {
                String model = ore + shape[1];
                assertTrue(read("blockstates/" + ore + shape[0]).contains("\"oredecor:block/" + model + "\""), model);
                assertTrue(read("models/block/" + model).contains("\"oredecor:block/" + ore + "_block\""), model);
            }
        }
    }

    @Test
    void writesItemModelsOnTheBlockModelsAndWallsOnTheirInventoryModels() throws IOException {
        for (String ore : ORES.keySet()) {
            // Assumes no space after the colon, as in the compact JSON that is written.
            assertTrue(read("models/item/" + ore + "_stair").contains("\"parent\":\"oredecor:block/" + ore + "_stair\""));
            assertTrue(read("models/item/" + ore + "_slab").contains("\"parent\":\"oredecor:block/" + ore + "_slab\""));
            // A wall's item model sits on the generated _wall_inventory item model, not on a block
            // model.
            assertTrue(read("models/item/" + ore + "_wall")
                    .contains("\"parent\":\"oredecor:item/" + ore + "_wall_inventory\""), ore);
            assertTrue(read("models/item/" + ore + "_wall_inventory").contains("\"oredecor:block/" + ore + "_block\""), ore);
        }
    }
}
