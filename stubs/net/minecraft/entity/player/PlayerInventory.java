// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {

    // The main inventory: 36 slots, the first 9 the hotbar
    public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
    // The selected hotbar slot
    public int field_70461_c;
    // The off hand: one slot, not ticked here
    public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
        for (int i = 0; i < field_70462_a.size(); i++)
            field_70462_a.set(i, ItemStack.field_190927_a);
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    public ItemStack func_70301_a(int slot) {
        return field_70462_a.get(slot);
    }

    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a.set(slot, stack);
    }

    // Adds the stack into the slot if it is free; an empty stack adds nothing
    public boolean func_191971_c(int slot, ItemStack stack) {
        if (stack.func_190926_b() || !field_70462_a.get(slot).func_190926_b())
            return false;
        field_70462_a.set(slot, stack);
        return true;
    }

    // Ticks every stack in the main inventory
    public void func_70429_k() {
        // The game's tick also covers armor and the off hand, but this one covers only the main
        // inventory.
        for (int i = 0; i < field_70462_a.size(); i++)
            field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
    }
}
