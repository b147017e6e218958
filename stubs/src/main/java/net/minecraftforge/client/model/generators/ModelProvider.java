// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes the JSON files of a mod's assets by hand, checking that what they name exists. */
public abstract class ModelProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;

    protected ModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /** Writes models/<name>.json with the parent, and the texture under each key. */
    protected ResourceLocation model(String name, ResourceLocation parent, ResourceLocation texture, String... keys) {
        require(parent, "models", ".json");
        if (keys.length > 0) {
            // A missing texture throws IllegalStateException here; Forge's texture check throws
            // IllegalArgumentException.
            require(texture, "textures", ".png");
        }
        // Builds compact JSON by concatenation without escaping; Forge serialises with
        // pretty-printing Gson.
        write("models/" + name, "{\"parent\":\"" + parent + "\",\"textures\":{" + Arrays.stream(keys)
                .map(key -> "\"" + key + "\":\"" + texture + "\"").collect(Collectors.joining(",")) + "}}");
        ResourceLocation model = modLoc(name);
        existingFileHelper.trackGenerated(model, "models", ".json");
        return model;
    }

    protected void require(ResourceLocation location, String folder, String extension) {
        if (!existingFileHelper.exists(location, folder, extension)) {
            throw new IllegalStateException(folder + " " + location + " does not exist");
        }
    }

    protected void write(String path, String json) {
        Path file = generator.m_123916_().resolve("assets/" + modid + "/" + path + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Always overwrites, where Minecraft's save skips files whose hash is unchanged.
            Files.writeString(file, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
