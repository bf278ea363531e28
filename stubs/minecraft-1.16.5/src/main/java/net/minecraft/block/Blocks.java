// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150354_m = new Block();
	public static final Block field_150351_n = new Block();
	public static final Block field_196662_n = new Block();
	public static final Block field_196664_o = new Block();
	public static final Block field_196666_p = new Block();
	public static final Block field_196668_q = new Block();
	public static final Block field_196670_r = new Block();
	public static final Block field_196672_s = new Block();
	public static final Block field_235344_mC_ = new Block();
	public static final Block field_235345_mD_ = new Block();
}
