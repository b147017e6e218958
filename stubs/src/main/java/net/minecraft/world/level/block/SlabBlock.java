// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.level.block;

/**
 * Adds no slab shape or type, unlike Minecraft's.
 */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
