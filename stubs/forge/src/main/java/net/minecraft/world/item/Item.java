package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.18's Item (SRG names for what the mod calls).
 */
public class Item {
    protected final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * An item's properties, kept as given; the stand-in has no inventory to stack in or creative
     * tab to show.
     */
    public static class Properties {
        private int maxStackSize = 64;
        private CreativeModeTab category;

        /**
         * stacksTo(int)
         */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /**
         * tab(CreativeModeTab)
         */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
