// Stand-in.
package net.minecraft.block;
/**
 * Minecraft's extends BlockFalling, not Block.
 */
public class BlockSand extends Block{}
