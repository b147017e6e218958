/*
 * A stair built from a supplied base state plus properties, with two superclass queries overridden
 * to return the constants true and 15 whatever is asked.
 */
package com.oj.oredecor.common.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredStair extends StairBlock {
    /**
     * The base state supplier and properties go to StairBlock unchanged.
     */
    public PoweredStair(Supplier<BlockState> state, Properties properties) {
        super(state, properties);
    }
    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }
    /**
     * Same 15 for any state, position or direction.
     */
    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 15;
    }
}
