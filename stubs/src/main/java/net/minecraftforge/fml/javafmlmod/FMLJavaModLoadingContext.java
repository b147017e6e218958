// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** The context of the mod being loaded, which the host sets before creating the mod class. */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    /**
     * Forge's context has no setter; it comes from the mod container being loaded.
     */
    public static void set(FMLJavaModLoadingContext context) {
        current = context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
