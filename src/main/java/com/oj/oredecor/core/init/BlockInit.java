/*
 * Creates the block register for the "oredecor" namespace and queues 21 entries on it: a stair,
 * slab and wall for each of seven name prefixes. Each entry is a supplier, not a block;
 * DeferredRegister runs it during Forge's block registration, and the returned RegistryObject
 * yields the instance through get() only after that. Every block copies its properties from one
 * vanilla Blocks field via m_60926_, and each stair also takes the state that m_49966_ gives for
 * that same field as its base. The redstone entries use the Powered subclasses; the rest use the
 * plain vanilla classes. ItemInit reads these fields to build the matching items.
 */
package com.oj.oredecor.core.init;

import com.oj.oredecor.common.blocks.PoweredSlab;
import com.oj.oredecor.common.blocks.PoweredStair;
import com.oj.oredecor.common.blocks.PoweredWallBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class runs every register call below in source order.
 */
public class BlockInit {
    //entity spawn predicate that never allows spawning
    private static Boolean never(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return false;
    }
    //Deferred Register instance for Blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "oredecor");

    /**
     * BLOCKS has to stay declared above this line, because static fields initialise top to bottom
     * and a lower declaration would still be null here. The outer lambda builds the stair when the
     * registry asks; the inner one gives StairBlock its base state from the same block whose
     * properties are copied. Names must be unique in BLOCKS, since Forge rejects a duplicate, and
     * the full id becomes "oredecor:iron_stair".
     */
    public static final RegistryObject<StairBlock>  IRON_STAIR = BLOCKS.register("iron_stair",
            ()-> new StairBlock(
                    () -> Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
            ));

    /**
     * Slabs and walls take no base state, only the copied properties.
     */
    public static final RegistryObject<SlabBlock> IRON_SLAB = BLOCKS.register("iron_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * Walls follow the slab pattern, using the same source block as the iron stair and slab.
     */
    public static final RegistryObject<WallBlock> IRON_WALL = BLOCKS.register("iron_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * Each material repeats the stair, slab and wall trio; only the registry string and the source
     * Blocks field change between them.
     */
    public static final RegistryObject<StairBlock> GOLD_STAIR = BLOCKS.register("gold_stair",
            ()-> new StairBlock(
                    () -> Blocks.f_50074_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)
            ));

    public static final RegistryObject<SlabBlock> GOLD_SLAB = BLOCKS.register("gold_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));

    public static final RegistryObject<WallBlock> GOLD_WALL = BLOCKS.register("gold_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));

    /**
     * The source field must match in all three lines of a trio, or the stair's base state and the
     * slab's properties would come from different blocks.
     */
    public static final RegistryObject<StairBlock> EMERALD_STAIR = BLOCKS.register("emerald_stair",
            ()-> new StairBlock(
                    () -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)
            ));

    public static final RegistryObject<SlabBlock> EMERALD_SLAB = BLOCKS.register("emerald_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));

    public static final RegistryObject<WallBlock> EMERALD_WALL = BLOCKS.register("emerald_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));

    /**
     * Stair base state and properties both come from f_50090_, as for the slab and wall below.
     */
    public static final RegistryObject<StairBlock> DIAMOND_STAIR = BLOCKS.register("diamond_stair",
            ()-> new StairBlock(
                    () -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)
            ));

    public static final RegistryObject<SlabBlock> DIAMOND_SLAB = BLOCKS.register("diamond_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    public static final RegistryObject<WallBlock> DIAMOND_WALL = BLOCKS.register("diamond_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    /**
     * The field is typed as PoweredStair rather than StairBlock, so get() returns the subclass
     * without a cast.
     */
    public static final RegistryObject<PoweredStair> REDSTONE_STAIR = BLOCKS.register("redstone_stair",
            ()-> new PoweredStair(
                    () -> Blocks.f_50330_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)
            ));

    /**
     * Redstone slab uses PoweredSlab, with properties copied as for the other slabs.
     */
    public static final RegistryObject<PoweredSlab> REDSTONE_SLAB = BLOCKS.register("redstone_slab",
            () -> new PoweredSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

    /**
     * PoweredWallBlock takes only properties, like WallBlock.
     */
    public static final RegistryObject<PoweredWallBlock> REDSTONE_WALL = BLOCKS.register("redstone_wall",
            () -> new PoweredWallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

    /**
     * Back to the plain vanilla classes for the remaining materials.
     */
    public static final RegistryObject<StairBlock> LAPIS_STAIR = BLOCKS.register("lapis_stair",
            ()-> new StairBlock(
                    () -> Blocks.f_50060_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)
            ));

    public static final RegistryObject<SlabBlock> LAPIS_SLAB = BLOCKS.register("lapis_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));

    public static final RegistryObject<WallBlock> LAPIS_WALL = BLOCKS.register("lapis_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));

    /**
     * Same trio again, sourced from f_50721_.
     */
    public static final RegistryObject<StairBlock> NETHERITE_STAIR = BLOCKS.register("netherite_stair",
            ()-> new StairBlock(
                    () -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)
            ));

    public static final RegistryObject<SlabBlock> NETHERITE_SLAB = BLOCKS.register("netherite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    /**
     * Last of the 21 entries; ItemInit registers a BlockItem under each of these names, so a block
     * added here is paired with an item there by name.
     */
    public static final RegistryObject<WallBlock> NETHERITE_WALL = BLOCKS.register("netherite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
}
