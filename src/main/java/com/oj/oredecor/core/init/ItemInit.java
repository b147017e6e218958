/*
 * Registers one BlockItem for each of the 21 blocks queued in BlockInit, under the same "oredecor"
 * namespace and the same path. For example, the iron_stair block and its item both get the id
 * oredecor:iron_stair. Each supplier fetches its block through BlockInit's RegistryObject.get(),
 * which works only once the block registry is filled; Forge processes blocks before items, so the
 * blocks exist by the time these suppliers run. Every item gets its own Item.Properties, passed
 * through m_41491_ with CreativeModeTab.f_40749_.
 */
package com.oj.oredecor.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose fields are created in source order when the class loads, each queuing one
 * supplier on ITEMS.
 */
public class ItemInit {
    /**
     * Uses the same namespace string as BlockInit.BLOCKS; if the two differed, each item would get
     * a different id from its block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "oredecor");
    //block items
    public static final RegistryObject<BlockItem> IRON_STAIR = ITEMS.register("iron_stair",
            ()-> new BlockItem(BlockInit.IRON_STAIR.get(),
                new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The get() call has to stay inside the lambda: at class load the block is not yet registered,
     * so calling it there would fail instead of waiting for item registration.
     */
    public static final RegistryObject<BlockItem> IRON_SLAB = ITEMS.register("iron_slab",
            () -> new BlockItem(BlockInit.IRON_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Each supplier creates a fresh Item.Properties, so editing one item's properties here leaves
     * the others unchanged.
     */
    public static final RegistryObject<BlockItem> IRON_WALL = ITEMS.register("iron_wall",
            () -> new BlockItem(BlockInit.IRON_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Registry string and BlockInit field must name the same block; pairing gold_stair with
     * another field would give that id the wrong block.
     */
    public static final RegistryObject<BlockItem> GOLD_STAIR = ITEMS.register("gold_stair",
            ()-> new BlockItem(BlockInit.GOLD_STAIR.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GOLD_SLAB = ITEMS.register("gold_slab",
            () -> new BlockItem(BlockInit.GOLD_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> GOLD_WALL = ITEMS.register("gold_wall",
            () -> new BlockItem(BlockInit.GOLD_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The block behind this is a PoweredStair, but BlockItem accepts any Block, so the field stays
     * typed as BlockItem like the rest.
     */
    public static final RegistryObject<BlockItem> REDSTONE_STAIR = ITEMS.register("redstone_stair",
            ()-> new BlockItem(BlockInit.REDSTONE_STAIR.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Wraps the PoweredSlab from BlockInit.REDSTONE_SLAB.
     */
    public static final RegistryObject<BlockItem> REDSTONE_SLAB = ITEMS.register("redstone_slab",
            () -> new BlockItem(BlockInit.REDSTONE_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> REDSTONE_WALL = ITEMS.register("redstone_wall",
            () -> new BlockItem(BlockInit.REDSTONE_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Diamond entries come after redstone here, unlike BlockInit; each pairing is by name, not by
     * position.
     */
    public static final RegistryObject<BlockItem> DIAMOND_STAIR = ITEMS.register("diamond_stair",
            ()-> new BlockItem(BlockInit.DIAMOND_STAIR.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> DIAMOND_SLAB = ITEMS.register("diamond_slab",
            () -> new BlockItem(BlockInit.DIAMOND_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> DIAMOND_WALL = ITEMS.register("diamond_wall",
            () -> new BlockItem(BlockInit.DIAMOND_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Emerald stair, slab and wall follow the same pattern.
     */
    public static final RegistryObject<BlockItem> EMERALD_STAIR = ITEMS.register("emerald_stair",
            ()-> new BlockItem(BlockInit.EMERALD_STAIR.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> EMERALD_SLAB = ITEMS.register("emerald_slab",
            () -> new BlockItem(BlockInit.EMERALD_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> EMERALD_WALL = ITEMS.register("emerald_wall",
            () -> new BlockItem(BlockInit.EMERALD_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Lapis items wrap the vanilla-class lapis blocks.
     */
    public static final RegistryObject<BlockItem> LAPIS_STAIR = ITEMS.register("lapis_stair",
            ()-> new BlockItem(BlockInit.LAPIS_STAIR.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LAPIS_SLAB = ITEMS.register("lapis_slab",
            () -> new BlockItem(BlockInit.LAPIS_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> LAPIS_WALL = ITEMS.register("lapis_wall",
            () -> new BlockItem(BlockInit.LAPIS_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> NETHERITE_STAIR = ITEMS.register("netherite_stair",
            ()-> new BlockItem(BlockInit.NETHERITE_STAIR.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<BlockItem> NETHERITE_SLAB = ITEMS.register("netherite_slab",
            () -> new BlockItem(BlockInit.NETHERITE_SLAB.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Last of the 21 items, matching BlockInit.NETHERITE_WALL under the same name.
     */
    public static final RegistryObject<BlockItem> NETHERITE_WALL = ITEMS.register("netherite_wall",
            () -> new BlockItem(BlockInit.NETHERITE_WALL.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

}
