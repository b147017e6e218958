// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** The entry that a DeferredRegister will put into a registry under this id. */
public class RegistryObject<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered value; throws before the registry event has filled it. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        // Forge's get throws NullPointerException here instead.
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return (T) value;
    }
}
