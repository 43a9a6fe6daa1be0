// Does the host's part, as Forge and a player would: loads the mod, then places one glazed terracotta slab.
import com.github.pelrelin.morevanillablocks.MoreVanillaBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
    public static void main(String[] args) {
        // Construction only hooks the mod's deferred registers onto the mod event bus; the
        // registries stay empty until the Register events below are posted.
        new MoreVanillaBlocks();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks must be posted before items, because each item supplier looks up its block.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // RegistrationTest expects 305 blocks, and BlockItemTest one item per block id, so both
        // counts should print 305.
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS));

        // A player facing north clicks high on the east face of the block at (-1, 64, 0).
        World world = new World();
        // The slab lands at (0, 64, 0), east of the clicked block. Hit height 64.7 is above the
        // block's middle, so ModHorizontalSlabTest expects a top slab facing south.
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockItem slab = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("morevanillablocks", "cyan_glazed_terracotta_slab"));
        slab.func_195942_a(new BlockItemUseContext(world, pos, Direction.EAST, new Vector3d(0, 64.7, 0.5), Direction.NORTH));
        System.out.println("placed: " + world.func_180495_p(pos));
    }

    private static long count(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("morevanillablocks")).count();
    }
}
