// Stand-in for the game client, with Airjump loaded and the player in mid-air.
package net.minecraft.client;

import com.ixtanex.airjump.Airjump;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final List<String> effects = new ArrayList<>();
    public final Options options = new Options();
    public final ParticleEngine particleEngine = new ParticleEngine();
    public LocalPlayer player = new LocalPlayer();
    public ClientLevel level = new ClientLevel();

    static {
        new Airjump(BusBuilder.builder().build());
    }

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Unlike the game, reads each argument as a key code and posts a press event, with the jump
     * key down if it matches, then a release event.
     */
    public static void main(String[] args) {
        KeyMapping jump = INSTANCE.options.keyJump;
        for (String arg : args) {
            int key = Integer.parseInt(arg);
            jump.down = key == jump.getKey().getValue();
            NeoForge.EVENT_BUS.post(new InputEvent.Key(key));
            jump.down = false;
            NeoForge.EVENT_BUS.post(new InputEvent.Key(key));
        }
        System.out.println(INSTANCE.effects);
    }

    public static class Options {
        public final KeyMapping keyJump = new KeyMapping(32);
    }

    public static class ParticleEngine {
        public void createTrackingEmitter(LocalPlayer entity, String particle, int lifetime) {
            // Records a text entry instead of spawning particles.
            INSTANCE.effects.add(particle + " " + lifetime);
        }
    }

    public static class ClientLevel {
        public boolean isClientSide() { return true; }

        // Other players' sounds come from the server.
        public void playSound(LocalPlayer by, double x, double y, double z, String sound, String source, float volume, float pitch) {
            if (by == INSTANCE.player) {
                INSTANCE.effects.add(sound);
            }
        }
    }
}
