/*
 * Generates item model JSON for the stair, slab and wall items of seven materials. Stair and slab
 * items inherit the block models that ModBlockStateProvider writes under the same names. Wall
 * items instead go through a separate inventory model textured with the material's full block, and
 * the wall item model then inherits that inventory model.
 */
package com.oj.oredecor.data.client;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "oredecor", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // withExistingParent looks its parent up through the ExistingFileHelper, so a parent that
        // resolves to no known model makes generation fail.
        withExistingParent("iron_stair", modLoc("block/iron_stair"));
        withExistingParent("iron_slab", modLoc("block/iron_slab"));
        // wallInventory builds on the vanilla wall_inventory parent with the given texture; its
        // name must match the item/... parent path used on the next line.
        wallInventory("iron_wall_inventory", modLoc("block/iron_block"));
        withExistingParent("iron_wall", modLoc("item/iron_wall_inventory"));

        withExistingParent("gold_stair", modLoc("block/gold_stair"));
        withExistingParent("gold_slab", modLoc("block/gold_slab"));
        wallInventory("gold_wall_inventory", modLoc("block/gold_block"));
        withExistingParent("gold_wall", modLoc("item/gold_wall_inventory"));

        withExistingParent("diamond_stair", modLoc("block/diamond_stair"));
        withExistingParent("diamond_slab", modLoc("block/diamond_slab"));
        wallInventory("diamond_wall_inventory", modLoc("block/diamond_block"));
        withExistingParent("diamond_wall", modLoc("item/diamond_wall_inventory"));

        withExistingParent("emerald_stair", modLoc("block/emerald_stair"));
        withExistingParent("emerald_slab", modLoc("block/emerald_slab"));
        wallInventory("emerald_wall_inventory", modLoc("block/emerald_block"));
        withExistingParent("emerald_wall", modLoc("item/emerald_wall_inventory"));

        withExistingParent("lapis_stair", modLoc("block/lapis_stair"));
        withExistingParent("lapis_slab", modLoc("block/lapis_slab"));
        wallInventory("lapis_wall_inventory", modLoc("block/lapis_block"));
        withExistingParent("lapis_wall", modLoc("item/lapis_wall_inventory"));

        withExistingParent("redstone_stair", modLoc("block/redstone_stair"));
        withExistingParent("redstone_slab", modLoc("block/redstone_slab"));
        wallInventory("redstone_wall_inventory", modLoc("block/redstone_block"));
        withExistingParent("redstone_wall", modLoc("item/redstone_wall_inventory"));

        withExistingParent("netherite_stair", modLoc("block/netherite_stair"));
        withExistingParent("netherite_slab", modLoc("block/netherite_slab"));
        wallInventory("netherite_wall_inventory", modLoc("block/netherite_block"));
        // Adding a material takes these four calls here as well as the three in
        // ModBlockStateProvider.
        withExistingParent("netherite_wall", modLoc("item/netherite_wall_inventory"));
    }
}
