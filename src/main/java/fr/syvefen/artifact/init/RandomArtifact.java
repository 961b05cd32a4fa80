/*
 * Defines a single-use item that, when used on the server side, replaces itself in the user's hand
 * with one of three artifact stacks, each picked with equal odds. The client side only runs the
 * inherited use logic, so the swap happens once, on the server world.
 */
package fr.syvefen.artifact.init;

import fr.syvefen.artifact.ARTIFACT;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class RandomArtifact extends class_1792 {
    public RandomArtifact(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * With a stack size of 1, clearing the hand removes exactly this one artifact.
     */
    public static final class_1792 RANDOM_ARTIFACT = new RandomArtifact(new class_1792.class_1793().method_7892(ARTIFACT.ARTIFACT_GROUP).
            method_7889(1));

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            // Picks 1, 2 or 3 to choose which artifact replaces this one
            int itemNum = getRandomNumber(1, 4);

            assert user != null;
            // The hand is emptied before any branch fills it, so the used artifact is gone before
            // its replacement is placed.
            user.method_6122(hand, class_1799.field_8037);

            if (itemNum == 1) {
                class_1799 speedArtifact = new class_1799(SpeedArtifact.SPEED_ARTIFACT);
                user.method_6122(hand, speedArtifact);
                // Marks the player's inventory as changed after the swap; each of the three
                // branches ends with this call.
                user.method_31548().method_7381();
            }
            else if (itemNum == 2) {
                class_1799 resistanceArtifact = new class_1799(ResistanceArtifact.RESISTANCE_ARTIFACT);
                user.method_6122(hand, resistanceArtifact);
                user.method_31548().method_7381();
            }
            else if (itemNum == 3) {
                class_1799 strengthArtifact = new class_1799(StrengthArtifact.STRENGTH_ARTIFACT);
                user.method_6122(hand, strengthArtifact);
                user.method_31548().method_7381();
            }
        }
        // Both sides return the inherited result; by this point the server has already swapped the
        // stack.
        return super.method_7836(world, user, hand);
    }

    /**
     * Returns an int in [min, max). With min 1 and max 4, a random value of 0.7 gives 0.7 * 3 + 1
     * = 3.1, which truncates to 3, and any value below 1/3 gives 1.
     */
    private int getRandomNumber(int min, int max) {
        return (int) ((Math.random() * (max - min)) + min);
    }

}
