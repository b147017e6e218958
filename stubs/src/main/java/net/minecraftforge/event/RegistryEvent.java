// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Posted on the mod bus once per registry, for the mods to fill it. */
    public static class Register<T> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        /**
         * Not a GenericEvent, unlike Forge's Register.
         */
        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
