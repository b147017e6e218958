package com.oj.oredecor;

import com.oj.oredecor.core.init.BlockInit;
import com.oj.oredecor.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which the host creates. It hands the block and item registers to the mod
 * event bus.
 */
@Mod("oredecor")
public class OreDecor {
    public OreDecor() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
