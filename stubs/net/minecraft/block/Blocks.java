// Stand-in for Minecraft's blocks.
package net.minecraft.block;

public class Blocks {

    public static final Block field_150350_a = new Block();

    public static final Block field_150480_ab = new Block();
}
