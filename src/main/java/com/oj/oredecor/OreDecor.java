/*
 * Runs when the host creates the mod class. The constructor joins the block and item registers,
 * and this object, to the loading mod's event bus; this has to happen before the host posts its
 * registry events. In a data run, gatherData adds both model providers to one generator, and they
 * share one ExistingFileHelper.
 */
package com.oj.oredecor;

import com.oj.oredecor.core.init.BlockInit;
import com.oj.oredecor.core.init.ItemInit;
import com.oj.oredecor.data.client.ModBlockStateProvider;
import com.oj.oredecor.data.client.ModItemModelProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * The mod's main class, which the host creates. It hands the block and item registers, and its
 * data generation listener, to the mod event bus.
 */
@Mod("oredecor")
public class OreDecor {
    public OreDecor() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        bus.register(this);
    }

    /** Block states first: the item models' parents are the block models that it writes. */
    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The shared helper records each model that the block state provider writes, so the item
        // provider's parent checks can find those models.
        generator.m_123914_(new ModBlockStateProvider(generator, event.getExistingFileHelper()));
        generator.m_123914_(new ModItemModelProvider(generator, event.getExistingFileHelper()));
    }
}
