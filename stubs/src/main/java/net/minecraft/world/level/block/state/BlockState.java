// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
