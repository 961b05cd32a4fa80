/*
 * Holds two shared static objects built once when the class loads: an ore-style block and a
 * stackable crafting item, both placed in the mod's item group.
 */
package fr.syvefen.artifact.init;

import fr.syvefen.artifact.ARTIFACT;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

public class ArtifactPart {

    // Blocks
    public static final class_2248 ARTIFACT_PART_ORE = new class_2431(FabricBlockSettings.of(
            class_3614.field_15914).strength(3F, 6F).requiresTool(),
            class_6019.method_35017(3, 7));

    // Items
    public static final class_1792 ARTIFACT_PART = new class_1792(new class_1792.class_1793().method_7892(ARTIFACT.ARTIFACT_GROUP).
            method_7889(64));
}
