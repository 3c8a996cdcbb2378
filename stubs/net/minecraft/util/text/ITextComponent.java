// Stand-in for Minecraft's text component.
package net.minecraft.util.text;

public interface ITextComponent {

    String func_150261_e();

    ITextComponent func_150259_f();
}
