// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    private int count;
    /**
     * Keeps only the count and ignores the item.
     */
    public ItemStack(ItemLike item, int count) { this.count = count; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
}
