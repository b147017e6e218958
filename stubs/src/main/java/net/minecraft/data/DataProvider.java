// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.data;

/**
 * Its run takes no argument, unlike Minecraft 1.18.2's, which receives a HashCache.
 */
public interface DataProvider {
    /** Runs the provider. */
    void m_6865_();
}
