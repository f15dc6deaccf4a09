// Stand-in.
package net.minecraft.item;
/**
 * Returns the block's field, not Minecraft's registry lookup.
 */
public class Item{public static Item func_150898_a(net.minecraft.block.Block block){return block.item;}}
