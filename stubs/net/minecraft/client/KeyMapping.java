// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public class KeyMapping {
    public record Key(int getValue) {}

    private final Key key;
    public boolean down;

    /**
     * Takes only a key code, unlike Minecraft, which also takes a name and category.
     */
    public KeyMapping(int key) { this.key = new Key(key); }

    public Key getKey() { return key; }

    public boolean isDown() { return down; }
}
