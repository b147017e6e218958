// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.item;

/**
 * Concrete and without an icon, unlike Minecraft's abstract tab.
 */
public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
