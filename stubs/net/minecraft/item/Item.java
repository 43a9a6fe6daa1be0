// Stand-in for Minecraft 1.16.5's Item, which can't be had here.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
