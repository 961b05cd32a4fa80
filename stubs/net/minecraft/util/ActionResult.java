// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.util;

public class ActionResult<T> {

    /**
     * Unlike the game's, this keeps only the value and no result type.
     */
    private final T result;

    private ActionResult(T result) {
        this.result = result;
    }

    // The use went on without doing anything
    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(result);
    }
}
