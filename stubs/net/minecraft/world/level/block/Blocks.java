// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;
public class Blocks {
    /**
     * Only two plain blocks, unlike Minecraft's full vanilla set.
     */
    public static final Block f_50125_ = new Block(Block.Properties.m_284310_()), f_50127_ = new Block(Block.Properties.m_284310_());
}
