// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

public interface SoundEvents {
    String PLAYER_ATTACK_STRONG = "entity.player.attack.strong";
}
