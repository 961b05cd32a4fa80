/*
 * An item that, when used, rolls a number from 1 to 6 and swaps itself out of the player's hand
 * for a fresh stack of one of six tier-one artifacts. The roll and swap happen only when
 * world.func_201670_d() is false. Either way, the use call is then passed on to the parent item.
 */
package fr.syvefen.artifact.item;

import fr.syvefen.artifact.ARTIFACT;
import fr.syvefen.artifact.item.tier1.FireResistanceArtifactItem;
import fr.syvefen.artifact.item.tier1.HasteArtifactItem;
import fr.syvefen.artifact.item.tier1.ResistanceArtifactItem;
import fr.syvefen.artifact.item.tier1.SpeedArtifactItem;
import fr.syvefen.artifact.item.tier1.StrengthArtifactItem;
import fr.syvefen.artifact.item.tier1.WaterBreathingArtifactItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomArtifact extends Item {

    public RandomArtifact(Item.Properties pProperties) {
        super(pProperties);
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "artifact");

    /**
     * Stack size 1, placed in the shared creative tab.
     */
    public static final RegistryObject<Item> RANDOM_ARTIFACT = ITEMS.register("random_artifact", () -> new RandomArtifact(new Item.Properties().func_200917_a(1).func_200916_a(ARTIFACT.ARTIFACT_GROUP)));

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity user, Hand hand) {
        if(! world.func_201670_d()) {
            // getRandomNumber(1, 6) gives 1 to 6 with equal odds, so one of the six branches below
            // always matches.
            int itemNum = getRandomNumber(1,6);
            // ItemStack.field_190927_a goes into the slot at index field_70461_c before a branch
            // below puts the rolled stack into the hand that was used.
            user.field_71071_by.func_191971_c(user.field_71071_by.field_70461_c, ItemStack.field_190927_a);

            // Mapping: 1 speed, 2 resistance, 3 strength, 4 haste, 5 water breathing, 6 fire
            // resistance.
            if(itemNum == 1) {
                ItemStack speedArtifact = new ItemStack(SpeedArtifactItem.SPEED_ARTIFACT.get());
                user.func_184611_a(hand, speedArtifact);
            }
            else if(itemNum == 2) {
                ItemStack resistanceArtifact = new ItemStack(ResistanceArtifactItem.RESISTANCE_ARTIFACT.get());
                user.func_184611_a(hand, resistanceArtifact);
            }
            else if(itemNum == 3) {
                ItemStack strengthArtifact = new ItemStack(StrengthArtifactItem.STRENGTH_ARTIFACT.get());
                user.func_184611_a(hand, strengthArtifact);
            }
            else if(itemNum == 4) {
                ItemStack hasteArtifact = new ItemStack(HasteArtifactItem.HASTE_ARTIFACT.get());
                user.func_184611_a(hand, hasteArtifact);
            }
            else if(itemNum == 5) {
                ItemStack waterBreathingArtifact = new ItemStack(WaterBreathingArtifactItem.WATER_BREATHING_ARTIFACT.get());
                user.func_184611_a(hand, waterBreathingArtifact);
            }
            else if(itemNum == 6) {
                ItemStack fireResistanceArtifact = new ItemStack(FireResistanceArtifactItem.FIRE_RESISTANCE_ARTIFACT.get());
                user.func_184611_a(hand, fireResistanceArtifact);
            }

        }
        return super.func_77659_a(world, user, hand);
    }

    /**
     * Shorthand with min fixed at 0, so getRandomNumber(3) yields 0 to 3.
     */
    private int getRandomNumber(int max) {
        return getRandomNumber(0, max);
    }

    // Returns a random number between min and max, both inclusive
    private int getRandomNumber(int min, int max) {
        // Worked for (1, 6): Math.random() is in [0, 1), times 6 gives [0, 6), plus 1 gives [1,
        // 7), and the int cast truncates to 1 through 6. For example, 0.5 gives 4.
        return (int) ((Math.random() * (max + 1 - min)) + min);
    }
}
