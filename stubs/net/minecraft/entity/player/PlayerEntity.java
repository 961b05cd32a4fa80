// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {

    public final PlayerInventory field_71071_by = new PlayerInventory(this);

    public PlayerEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    // Puts the stack into the selected hotbar slot or the off hand
    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND)
            field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
        else
            field_71071_by.field_184439_c.set(0, stack);
    }
}
