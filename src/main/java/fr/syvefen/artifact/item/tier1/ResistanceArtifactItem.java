/*
 * Declares an item and registers it as artifact:resistance_artifact through its own
 * DeferredRegister. Its tick override grants a carrying player Effects.field_76429_m at amplifier
 * 0 for 25 ticks on each call, then defers to Item.
 */
package fr.syvefen.artifact.item.tier1;

import fr.syvefen.artifact.ARTIFACT;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ResistanceArtifactItem extends Item {

    public ResistanceArtifactItem(Properties pProperties) {
        super(pProperties);
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "artifact");
    public static final RegistryObject<Item> RESISTANCE_ARTIFACT = ITEMS.register("resistance_artifact",
            () -> new ResistanceArtifactItem(new Item.Properties().func_200917_a(1).func_200916_a(ARTIFACT.ARTIFACT_GROUP)));

    // Keeps the effect up on the server while the artifact is in the player's inventory.
    @Override
    public void func_77663_a(ItemStack pStack, World pLevel, Entity pEntity, int pItemSlot, boolean pIsSelected) {
        // Both tests must pass: the world's func_201670_d must return false and the holder must be
        // a player. Other entities carrying the stack get nothing, and the instanceof check means
        // the cast below cannot fail.
        if (!pLevel.func_201670_d() && pEntity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) pEntity;
            // Amplifier 0 is the effect's first level, and the two false flags make it non-ambient
            // and hide its particles.
            player.func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 0, false, false));
        }
        super.func_77663_a(pStack, pLevel, pEntity, pItemSlot, pIsSelected);
    }
}
