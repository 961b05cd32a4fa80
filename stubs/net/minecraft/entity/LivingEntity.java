// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {

    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    // Gives the effect; one already active is kept unless the new one is stronger or lasts longer
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance active = activeEffects.get(effect.func_188419_a());
        if (active != null && (effect.func_76458_c() < active.func_76458_c()
                || effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() <= active.func_76459_b()))
            return false;
        activeEffects.put(effect.func_188419_a(), effect);
        return true;
    }

    public Map<Effect, EffectInstance> func_193076_bZ() {
        return activeEffects;
    }
}
