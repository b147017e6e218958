// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /**
     * Forge 40's register takes only the value, which carries its own registry name.
     */
    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    /** The entries in the order registered. */
    Map<ResourceLocation, V> getEntries();
}
