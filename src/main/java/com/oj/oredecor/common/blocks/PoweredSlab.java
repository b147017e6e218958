/*
 * A slab whose two superclass queries are overridden with constants, true and 15, so every state
 * and placement of it gives the same answers.
 */
package com.oj.oredecor.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredSlab extends SlabBlock {
    public PoweredSlab(Properties properties) {
        super(properties);
    }
    /**
     * True for every state, whatever the slab's shape.
     */
    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }
    /**
     * Constant 15; all four arguments are ignored.
     */
    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 15;
    }

}
