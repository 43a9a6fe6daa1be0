// Stand-in for Minecraft 1.16.5's AbstractBlock, which can't be had here: the members the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    /**
     * This stub always returns NORMAL, while Minecraft's AbstractBlock returns the push reaction
     * of the block's material.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.NORMAL;
    }

    public static class Properties {
        public Material material;
        public MaterialColor color;
        public float hardness;
        public SoundType sound;

        public static Properties func_200945_a(Material material) {
            return func_200949_a(material, null);
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        /** Copies every property of the given block. */
        public static Properties func_200950_a(AbstractBlock block) {
            // Only these four values are copied here, while Minecraft's copies more settings, such
            // as resistance.
            return func_200949_a(block.properties.material, block.properties.color)
                    .func_200943_b(block.properties.hardness).func_200947_a(block.properties.sound);
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
