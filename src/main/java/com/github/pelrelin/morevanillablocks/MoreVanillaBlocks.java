package com.github.pelrelin.morevanillablocks;

import com.github.pelrelin.morevanillablocks.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's start: Forge constructs this class when it loads the mod. It hands the block register to the mod
 * event bus, and gives every block an item of the same name in the Building Blocks tab.
 */
@Mod("morevanillablocks")
public class MoreVanillaBlocks {

    /**
     * One BlockItem per entry of ModBlocks.BLOCKS. Each supplier calls get() on its block, so the item
     * registry event must come after the block registry event, as it does in Forge.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morevanillablocks");

    public MoreVanillaBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            ITEMS.register(block.getId().func_110623_a(),
                    () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
        }
        ITEMS.register(modEventBus);
    }
}
