package com.ixtanex.airjump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.InputEvent;

public class JumpHandler {
    @SubscribeEvent
    public void onJumpKeyPress(InputEvent.Key event) {

        // Key events fire for every key, on press, release and repeat; only the key bound to jump
        // passes.
        if (event.getKey() != Minecraft.getInstance().options.keyJump.getKey().getValue()) {
            return;
        }


        // Get the local player
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;

        // Check that the player and the level exist
        if (player != null && mc.level != null) {
            // Drops the release event, so a press and each key repeat can each start an air jump.
            if (mc.options.keyJump.isDown()) {
                // Check if the player is in the air
                if (!player.onGround()) {
                    // Set the player on the ground
                    player.setOnGround(true);

                    // Make the player jump
                    player.jumpFromGround();

                    // mc.level is the client's own level, so this check always holds here.
                    if (mc.level.isClientSide()) {
                        // Spawn cloud particles tracking the player using the particle engine
                        mc.particleEngine.createTrackingEmitter(player, ParticleTypes.CLOUD, 5);

                        // Play a sound effect
                        mc.level.playSound(player, player.getX(), player.getY(), player.getZ(), SoundEvents.PLAYER_ATTACK_STRONG, player.getSoundSource(), 0.5f, 1.5f);
                    }
                }
            }
        }
    }
}
