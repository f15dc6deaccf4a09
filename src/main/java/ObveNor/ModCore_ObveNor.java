package ObveNor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockSand;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

@Mod(modid = "torch attack", name = "Torch Attack", version = "1.0")

public class ModCore_ObveNor {

	@Mod.EventHandler //Register this class as a handler on the Forge event bus
	public void preInit(FMLPreInitializationEvent event){
		// Registers this instance, not the class, so the non-static onBlockDrop receives events.
		// Without this call it never runs.
		MinecraftForge.EVENT_BUS.register(this); 
	}

	
	
	@SubscribeEvent //Torches break gravel and sand quickly
	public void onBlockDrop(PlayerEvent.BreakSpeed event){  
		// The null check must come before the second call so an empty hand stops the test early.
		if ((event.block instanceof BlockGravel || event.block instanceof BlockSand)
		&& event.entityPlayer.func_70694_bm() != null
		&& event.entityPlayer.func_70694_bm().func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa)){  //Gravel or sand, holding a torch?
			// Replaces the computed speed with a fixed value.
			event.newSpeed = 20f;
		}
		
	}

}
