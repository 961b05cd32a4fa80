/*
 * Checks each of the fourteen artifacts in the ARTIFACTS table. One tick in a server-side player's
 * inventory must give exactly its effect, lasting 25 ticks, at its tier's amplifier: 0, 1 or 2.
 * The same item must give nothing in a client-side world or when ticked on a living entity that is
 * not a player. tickedInInventory builds the player, puts the stack in slot 20 and ticks the whole
 * inventory once.
 */
package fr.syvefen.artifact.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class ArtifactEffectTest {

    // Each artifact by name, with the effect it gives and its amplifier
    private static final Object[][] ARTIFACTS = {
            {"speed_artifact", Effects.field_76424_c, 0},
            {"strength_artifact", Effects.field_76420_g, 0},
            {"resistance_artifact", Effects.field_76429_m, 0},
            {"haste_artifact", Effects.field_76422_e, 0},
            {"fire_resistance_artifact", Effects.field_76426_n, 0},
            {"water_breathing_artifact", Effects.field_76427_o, 0},
            {"speed_artifact_tier_two", Effects.field_76424_c, 1},
            {"strength_artifact_tier_two", Effects.field_76420_g, 1},
            {"resistance_artifact_tier_two", Effects.field_76429_m, 1},
            {"haste_artifact_tier_two", Effects.field_76422_e, 1},
            {"speed_artifact_tier_three", Effects.field_76424_c, 2},
            {"strength_artifact_tier_three", Effects.field_76420_g, 2},
            {"resistance_artifact_tier_three", Effects.field_76429_m, 2},
            {"haste_artifact_tier_three", Effects.field_76422_e, 2},
    };

    @Test
    void eachArtifactInAServerSidePlayersInventoryGivesItsEffectByTier() {
        ServerLauncher.loadMod();
        for (Object[] artifact : ARTIFACTS) {
            String name = (String) artifact[0];
            // The name is looked up in the "artifact" namespace, written out here rather than
            // taken from the mod id.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("artifact", name));

            // World(false) is the server's world; the player's active effects are read after the
            // single tick.
            Map<Effect, EffectInstance> effects = tickedInInventory(item, new World(false)).func_193076_bZ();
            // A size of exactly 1 fails an artifact that also gives a second effect.
            assertEquals(1, effects.size(), name);
            EffectInstance effect = effects.get(artifact[1]);
            assertEquals(25, effect.func_76459_b(), name);
            // artifact[2] is an Object, so the Object overload runs: the int amplifier is boxed
            // and compared with equals, for example Integer 2 against 2 for the tier-three rows.
            assertEquals(artifact[2], effect.func_76458_c(), name);

            // World(true) is a client's world, where ticking the same item must add no effect.
            assertTrue(tickedInInventory(item, new World(true)).func_193076_bZ().isEmpty(), name + " client-side");
            // LivingEntity is abstract, so an empty anonymous subclass stands for a mob that is no
            // player.
            LivingEntity mob = new LivingEntity(new World(false)) {};
            // Ticks the stack straight on the mob, in slot 0 and not selected, as an inventory
            // tick would.
            new ItemStack(item).func_77945_a(mob.field_70170_p, mob, 0, false);
            assertTrue(mob.func_193076_bZ().isEmpty(), name + " on an entity that is no player");
        }
    }

    private static PlayerEntity tickedInInventory(Item item, World world) {
        PlayerEntity player = new PlayerEntity(world);
        // Slot 20 lies outside the nine hotbar slots, and the selected slot stays 0. The effect
        // therefore must not depend on the artifact being held or selected.
        player.field_71071_by.func_70299_a(20, new ItemStack(item));
        // Ticks every main-inventory slot once, telling each stack whether its slot is the
        // selected one.
        player.field_71071_by.func_70429_k();
        return player;
    }
}
