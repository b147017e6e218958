// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The seven source blocks, with vanilla's hardness and blast resistance. */
public class Blocks {
    /**
     * Holds only seven blocks, unlike Minecraft's Blocks, which defines every vanilla block.
     */
    public static final Block f_50075_ = new Block(new Properties(5.0F, 6.0F)); // iron
    public static final Block f_50074_ = new Block(new Properties(3.0F, 6.0F)); // gold
    public static final Block f_50268_ = new Block(new Properties(5.0F, 6.0F)); // emerald
    public static final Block f_50090_ = new Block(new Properties(5.0F, 6.0F)); // diamond
    public static final Block f_50330_ = new Block(new Properties(5.0F, 6.0F)); // redstone
    public static final Block f_50060_ = new Block(new Properties(3.0F, 3.0F)); // lapis
    public static final Block f_50721_ = new Block(new Properties(50.0F, 1200.0F)); // netherite
}
