// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = output;
    }

    /** The output folder. */
    public Path m_123916_() {
        return output;
    }

    /** Adds a provider. */
    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    /** Runs the providers in the order added. */
    public void m_123917_() {
        // Passes no HashCache, unlike Minecraft's run, which gives one to each provider.
        providers.forEach(DataProvider::m_6865_);
    }
}
