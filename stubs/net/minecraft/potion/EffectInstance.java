// Stand-in for Minecraft; keeps its values.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
