// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.item;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    // The stack that the creative tab shows as its icon
    public abstract ItemStack func_78016_d();
}
