package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17's Item (yarn names).
 */
public class Item {
    protected final Settings settings;

    public Item(Settings settings) {
        this.settings = settings;
    }

    /**
     * An item's settings, kept as given; the stand-in has no creative inventory to show the group.
     */
    public static class Settings {
        private ItemGroup group;

        public Settings group(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
