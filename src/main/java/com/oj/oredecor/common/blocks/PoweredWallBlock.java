/*
 * A wall that behaves like its superclass except for two queries, which return constants
 * regardless of their input.
 */
package com.oj.oredecor.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredWallBlock extends WallBlock {
    public PoweredWallBlock(Properties properties) {
        super(properties);
    }
    /**
     * Answers true for every state.
     */
    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }
    /**
     * Returns 15 whatever position or side is asked.
     */
    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 15;
    }
}
