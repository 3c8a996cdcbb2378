// Stand-in for Minecraft's base text component.
package net.minecraft.util.text;

public abstract class TextComponent implements ITextComponent {
}
