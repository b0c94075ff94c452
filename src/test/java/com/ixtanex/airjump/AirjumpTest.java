/*
 * Feeds key codes to the stub client: a jump press in mid-air must set upward speed 0.42 and add
 * one cloud and one sound, and later presses on the ground or with no player must add nothing.
 */
package com.ixtanex.airjump;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AirjumpTest {
    @Test
    public void jumpInTheAirJumpsAgain() {
        Minecraft mc = Minecraft.getInstance();
        Minecraft.main(new String[] {"65", "32"});
        assertEquals(0.42, mc.player.yd, 0);
        assertEquals("[cloud 5, entity.player.attack.strong]", mc.effects.toString());
        mc.player.onGround = true;
        Minecraft.main(new String[] {"32"});
        mc.player = null;
        Minecraft.main(new String[] {"32"});
        assertEquals(2, mc.effects.size());
    }
}
