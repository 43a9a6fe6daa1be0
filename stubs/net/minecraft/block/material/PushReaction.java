// Stand-in for Minecraft 1.16.5's PushReaction, which can't be had here.
package net.minecraft.block.material;

public enum PushReaction {
    NORMAL, PUSH_ONLY
}
