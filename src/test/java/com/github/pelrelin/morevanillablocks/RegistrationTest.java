/*
 * Checks what ModBlocks registers by reading its static RegistryObject fields through reflection.
 * Each id must be the lowercased field name, the registry must hold exactly those ids in field
 * order, and the blocks per class must match fixed totals. It also checks that every stairs block
 * copies its model block, and that the bamboo stairs, slab and fence share the bamboo block's
 * properties.
 */
package com.github.pelrelin.morevanillablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.github.pelrelin.morevanillablocks.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @BeforeAll
    static void loadMod() {
        LoadedMod.load();
    }

    @Test
    void registersEveryBlockUnderItsNameInDeclarationOrder() throws IllegalAccessException {
        List<ResourceLocation> declared = new ArrayList<>();
        Map<String, Integer> classes = new HashMap<>();
        for (Field field : ModBlocks.class.getDeclaredFields()) {
            // Only fields of exactly this type count, so the register and any other field are
            // skipped. field.get(null) reads them as static fields.
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                // For example, a field BAMBOO_FENCE must hold the id
                // morevanillablocks:bamboo_fence.
                assertEquals("morevanillablocks:" + field.getName().toLowerCase(Locale.ROOT), object.getId().toString());
                declared.add(object.getId());
                // Blocks are tallied by simple class name, so ModHorizontalSlab blocks count under
                // their own name and not under SlabBlock.
                classes.merge(object.get().getClass().getSimpleName(), 1, Integer::sum);
            }
        }
        assertEquals(declared, new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
        Map<String, Integer> expected = new HashMap<>();
        // These totals add up to 305 blocks, which must be all of the RegistryObject fields.
        expected.put("StairsBlock", 113);
        expected.put("SlabBlock", 98);
        expected.put("ModHorizontalSlab", 16);
        expected.put("WallBlock", 53);
        expected.put("FenceBlock", 20);
        expected.put("Block", 5);
        assertEquals(expected, classes);
    }

    @Test
    void eachStairsTakesStateAndPropertiesFromOneSource() {
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            if (block instanceof StairsBlock) {
                BlockState modelState = ((StairsBlock) block).stateSupplier.get();
                // The model state must be its block's default state, not a variant with other
                // property values.
                assertEquals(modelState.func_177230_c().func_176223_P(), modelState, id.toString());
                assertSameProperties(modelState.func_177230_c().properties, block.properties);
            }
        }
    }

    @Test
    void bambooVariantsAreBuiltFromTheBambooBlock() {
        Block bamboo = ModBlocks.BAMBOO_BLOCK.get();
        assertSame(Material.field_151575_d, bamboo.properties.material);
        assertSame(MaterialColor.field_151664_l, bamboo.properties.color);
        assertEquals(0.2F, bamboo.properties.hardness);
        assertSame(SoundType.field_185848_a, bamboo.properties.sound);
        assertSame(bamboo.func_176223_P(), ((StairsBlock) ModBlocks.BAMBOO_STAIRS.get()).stateSupplier.get());
        for (RegistryObject<Block> variant : Arrays.asList(ModBlocks.BAMBOO_STAIRS, ModBlocks.BAMBOO_SLAB, ModBlocks.BAMBOO_FENCE)) {
            assertSameProperties(bamboo.properties, variant.get().properties);
        }
    }

    /**
     * Material, colour and sound are compared by identity, and hardness by float equality.
     */
    private static void assertSameProperties(AbstractBlock.Properties source, AbstractBlock.Properties copy) {
        assertSame(source.material, copy.material);
        assertSame(source.color, copy.color);
        assertEquals(source.hardness, copy.hardness);
        assertSame(source.sound, copy.sound);
    }
}
