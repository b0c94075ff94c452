// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public interface ParticleTypes {
    String CLOUD = "cloud";
}
