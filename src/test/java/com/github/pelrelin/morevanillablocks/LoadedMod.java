/*
 * Shared setup for the test classes, which call load() from @BeforeAll so that the mod is built
 * and its registries are filled once per JVM.
 */
package com.github.pelrelin.morevanillablocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once for all tests, as the example does, and looks up what it registered. */
public final class LoadedMod {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            // The flag is set before construction, so later callers do not retry a load that
            // failed.
            loaded = true;
            new MoreVanillaBlocks();
            IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        }
    }

    public static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morevanillablocks", name));
    }

    public static BlockItem item(String name) {
        // An unknown name gives whatever the registry returns for a missing key, and the cast
        // needs the entry to be a BlockItem.
        return (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("morevanillablocks", name));
    }
}
