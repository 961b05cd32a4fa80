/*
 * Declares a plain item type and registers one instance as artifact:artifact_part; once ITEMS is
 * added to an event bus, the item is built when the item registry event fires.
 */
package fr.syvefen.artifact.item;

import fr.syvefen.artifact.ARTIFACT;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtifactPart extends Item {

    public ArtifactPart(Properties pProperties) {
        super(pProperties);
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "artifact");
    /**
     * The supplier delays construction, so ARTIFACT.ARTIFACT_GROUP is read only at registration.
     */
    public static final RegistryObject<Item> ARTIFACT_PART = ITEMS.register("artifact_part",
            () -> new ArtifactPart(new Item.Properties().func_200917_a(64).func_200916_a(ARTIFACT.ARTIFACT_GROUP)));
}
