// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod class named by the first argument, fills the registries and
 * prints what they hold; with --data, then runs data generation into the folder.
 * Usage: Launcher <mod class> [--data <folder>]
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1 && !(args.length == 3 && args[1].equals("--data"))) {
            System.err.println("usage: Launcher <mod class> [--data <folder>]");
            System.exit(1);
        }
        IEventBus bus;
        try {
            bus = load(args[0]);
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            System.err.println(e instanceof ClassNotFoundException ? "No class " + args[0] : e.getMessage());
            System.exit(1);
            return;
        }
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.printf(
                "block %s %s hardness=%s resistance=%s signalSource=%s signal=%d%n", id,
                block.getClass().getSimpleName(), block.m_155943_(), block.m_7325_(),
                block.m_7899_(block.m_49966_()), block.m_6378_(block.m_49966_(), null, null, null)));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.printf("item %s places=%s tab=%s%n", id,
                item instanceof BlockItem b ? ForgeRegistries.BLOCKS.getKey(b.m_40614_()) : null, item.m_41471_()));
        if (args.length == 3) {
            gatherData(bus, Path.of(args[2]));
        }
    }

    /**
     * Creates the mod class on a new mod bus, then posts the blocks' and the items' registry
     * events. Refuses a class whose @Mod is not the modId of META-INF/mods.toml.
     */
    public static IEventBus load(String modClass) throws ReflectiveOperationException, IOException {
        // FML finds @Mod classes by scanning the mod's files; this loads only the named class.
        Class<?> type = Class.forName(modClass, false, Launcher.class.getClassLoader());
        Mod mod = type.getAnnotation(Mod.class);
        String modId = modId();
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalArgumentException(modClass + " is not the mod's class: it has no @Mod(\"" + modId + "\")");
        }
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        type.getConstructor().newInstance();
        // Forge posts a registry event for every registry; only these two are posted here, blocks
        // before items.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return bus;
    }

    /** Posts a GatherDataEvent to the mod bus, then runs the generator into the folder. */
    public static void gatherData(IEventBus bus, Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.m_123917_();
    }

    private static String modId() throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalArgumentException("No META-INF/mods.toml on the class path");
            }
            // Takes the first modId by pattern, where FML parses mods.toml as TOML, whose [[mods]]
            // list can name several mods.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalArgumentException("META-INF/mods.toml names no modId");
            }
            return matcher.group(1);
        }
    }
}
