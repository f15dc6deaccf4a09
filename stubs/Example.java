// Plays Minecraft's part: loads the mod, has a player holding a torch break gravel, prints the break speed.
import net.minecraftforge.event.entity.player.PlayerEvent.*;
public class Example{public static void main(String[] args)throws Exception{
new ObveNor.ModCore_ObveNor().preInit(null);
var event=new BreakSpeed();
event.entityPlayer=new EntityPlayer(new ItemStack(net.minecraft.item.Item.func_150898_a(net.minecraft.init.Blocks.field_150478_aa)));
event.block=new net.minecraft.block.BlockGravel();
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
System.out.println(event.newSpeed);}}
