// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public boolean func_190926_b() {
        return item == null;
    }

    // In the game an empty stack holds air; here it holds null
    public Item func_77973_b() {
        return item;
    }

    public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
        if (item != null)
            item.func_77663_a(this, world, entity, slot, selected);
    }
}
