// Stand-in for Minecraft; its effects keep their names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76430_j = new Effect("jump_boost");
}

record Effect(String name) {
}
