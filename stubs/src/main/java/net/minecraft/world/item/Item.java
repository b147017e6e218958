// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    /** The item's creative tab. */
    public CreativeModeTab m_41471_() {
        return category;
    }

    /**
     * Holds only the tab, unlike Minecraft's, which also sets stack size.
     */
    public static class Properties {
        private CreativeModeTab category;

        /** Sets the item's creative tab. */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
