// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    private final int maxStackSize;
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    // Right-click with the item in hand
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    // Called each tick for each stack of the item in an entity's inventory
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public static class Properties {

        private int maxStackSize = 64;
        private ItemGroup group;

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
