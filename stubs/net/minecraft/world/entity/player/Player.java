// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;
public record Player(boolean creative) {
    public boolean m_7500_() { return creative; }
}
