// Stand-in for NeoForge's key event.
package net.neoforged.neoforge.client.event;

public class InputEvent {
    public static class Key extends net.neoforged.bus.api.Event {
        private final int key;

        /**
         * Key code only; NeoForge's event also has scan code, action and modifiers.
         */
        public Key(int key) { this.key = key; }

        public int getKey() { return key; }
    }
}
