// Stand-in.
package net.minecraft.init;
/**
 * Minecraft's Blocks is a class, not an interface.
 */
public interface Blocks{net.minecraft.block.Block field_150478_aa=new net.minecraft.block.Block();}
