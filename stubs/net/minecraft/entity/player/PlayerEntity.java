// Stand-in for Minecraft; keeps the effects put on the player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    public final List<EffectInstance> effects = new ArrayList<>();

    public boolean func_195064_c(EffectInstance effect) {
        return effects.add(effect);
    }
}
