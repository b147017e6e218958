// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    private final String modid;

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public void withExistingParent(String name, ResourceLocation parent) {
    }

    public void wallInventory(String name, ResourceLocation texture) {
    }
}
