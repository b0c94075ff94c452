// Stand-in for the client's own player.
package net.minecraft.client.player;

public class LocalPlayer {
    public double x, y, z, yd;
    public boolean onGround;

    public boolean onGround() { return onGround; }

    public void setOnGround(boolean onGround) { this.onGround = onGround; }

    public void jumpFromGround() {
        // Fixed 0.42, ignoring the jump boost Minecraft adds.
        yd = 0.42;
        onGround = false;
    }

    public double getX() { return x; }

    public double getY() { return y; }

    public double getZ() { return z; }

    public String getSoundSource() { return "players"; }
}
