// Stand-in for Forge's ModList
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
    public static final Set<String> LOADED = new HashSet<>();
    /**
     * Returns a new instance each call, unlike Forge's single shared list.
     */
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String id) { return LOADED.contains(id); }
}
