// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    /**
     * One state with no properties, unlike Minecraft's state definition.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    /** The default state. */
    public BlockState m_49966_() {
        return defaultState;
    }
}
