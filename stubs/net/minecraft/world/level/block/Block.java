// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    public static class Properties { public static Properties m_284310_() { return new Properties(); } }
    public Block(Properties properties) {}
    /**
     * Returns a new state on each call, while Minecraft reuses one.
     */
    public BlockState m_49966_() { return new BlockState(this); }
}
