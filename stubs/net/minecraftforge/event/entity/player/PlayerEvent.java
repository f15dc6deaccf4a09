// Stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerEvent{
public EntityPlayer entityPlayer;
public record EntityPlayer(ItemStack func_70694_bm){}
public record ItemStack(net.minecraft.item.Item func_77973_b){}
/**
 * newSpeed starts at 1, not original speed.
 */
public static class BreakSpeed extends PlayerEvent{public net.minecraft.block.Block block;public float newSpeed=1;}}
