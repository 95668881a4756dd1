// Stand-in for Minecraft's Component, not the real class: a text shown to the player, here only a translated key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text in the current language, or the key itself where no language file defines it. */
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }

    @Override
    public String toString() {
        return getString();
    }
}
