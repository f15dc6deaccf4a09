// Stand-in.
package net.minecraft.block;
/**
 * Minecraft's Block has no item field.
 */
public class Block{public final net.minecraft.item.Item item=new net.minecraft.item.Item();}
