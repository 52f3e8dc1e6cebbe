// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks that taxcl repairs with.
package net.minecraft.world.level.block;

public class Blocks
{
	public static final Block f_50122_ = new Block(); // granite
	public static final Block f_50228_ = new Block(); // diorite
	public static final Block f_50334_ = new Block(); // andesite
	public static final Block f_50652_ = new Block(); // cobblestone
	public static final Block f_50058_ = new Block(); // glass
	public static final Block f_50705_ = new Block(); // oak planks
	public static final Block f_50741_ = new Block(); // spruce planks
	public static final Block f_50742_ = new Block(); // birch planks
	public static final Block f_50743_ = new Block(); // jungle planks
	public static final Block f_50744_ = new Block(); // acacia planks
	public static final Block f_50745_ = new Block(); // dark oak planks
	public static final Block f_220865_ = new Block(); // mangrove planks
	public static final Block f_271304_ = new Block(); // cherry planks
	public static final Block f_244477_ = new Block(); // bamboo planks
	public static final Block f_50655_ = new Block(); // crimson planks
	public static final Block f_50656_ = new Block(); // warped planks
}
