/*
 * Defines an artifact item that refreshes a 100-tick class_1294.field_5904 effect at amplifier 0
 * on the holding player during each server-side inventory tick. Since this renewal keeps coming as
 * long as the item is carried, the effect never lapses while the item stays in any slot of the
 * inventory.
 */
package fr.syvefen.artifact.init;

import fr.syvefen.artifact.ARTIFACT;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SpeedArtifact extends class_1792 {
    public SpeedArtifact(class_1792.class_1793 settings) {
        super(settings);
    }

    public static final class_1792 SPEED_ARTIFACT = new SpeedArtifact(new class_1792.class_1793().method_7892(ARTIFACT.ARTIFACT_GROUP).
            method_7889(1));

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608()) {
            if (entity instanceof class_1657 player) {
                // 100 ticks is five seconds at the standard 20 ticks per second, far longer than
                // the gap between renewals.
                player.method_6092(new class_1293(class_1294.field_5904, 100, 0, false, false));
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
}
