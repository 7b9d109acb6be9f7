// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {
    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_60795_() { return block == null; }
    /**
     * Always true here, while Minecraft asks the block.
     */
    public boolean m_60710_(Level level, BlockPos pos) { return true; }
}
