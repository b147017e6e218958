// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    /**
     * Whether assets/<namespace>/<folder>/<path><extension> exists: written by this run, among the
     * resources on the class path, or vanilla's, which the stand-in does not hold.
     */
    public boolean exists(ResourceLocation location, String folder, String extension) {
        String path = path(location, folder, extension);
        // Any minecraft id passes here; Forge's helper, when enabled, looks it up in the vanilla
        // resources.
        return location.m_135827_().equals("minecraft") || generated.contains(path)
                || getClass().getClassLoader().getResource(path) != null;
    }

    public void trackGenerated(ResourceLocation location, String folder, String extension) {
        generated.add(path(location, folder, extension));
    }

    private static String path(ResourceLocation location, String folder, String extension) {
        return "assets/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + extension;
    }
}
