// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Hardness. */
    public float m_155943_() {
        return properties.hardness;
    }

    /** Blast resistance. */
    public float m_7325_() {
        return properties.resistance;
    }

    /** Whether the block is a redstone signal source. */
    public boolean m_7899_(BlockState state) {
        return false;
    }

    /** The signal that the block gives. */
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public static class Properties {
        private final float hardness;
        private final float resistance;

        /**
         * Set directly here; Minecraft's Properties come from a material plus strength().
         */
        public Properties(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /** Copies another block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Copies two values, where Minecraft's copies every property.
            return new Properties(block.properties.hardness, block.properties.resistance);
        }
    }
}
