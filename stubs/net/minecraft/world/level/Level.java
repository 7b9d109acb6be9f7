// Stand-in for Minecraft's Level
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Unset positions give a state with a null block; Minecraft returns air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null)); }
    public boolean m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}
