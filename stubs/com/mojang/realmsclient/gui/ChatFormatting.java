// Stand-in for Minecraft's chat formatting.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    DARK_BLUE, DARK_GREEN, DARK_RED, ITALIC;

    @Override
    public String toString() {
        return "\u00a7" + "124o".charAt(ordinal());
    }
}
