// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes models/item/<name>.json. */
public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    protected abstract void registerModels();

    /**
     * Writes at once, unlike Forge's, which saves the built models after registerModels.
     */
    @Override
    public void m_6865_() {
        registerModels();
    }

    public void withExistingParent(String name, ResourceLocation parent) {
        model("item/" + name, parent, null);
    }

    public void wallInventory(String name, ResourceLocation texture) {
        model("item/" + name, mcLoc("block/wall_inventory"), texture, "wall");
    }
}
