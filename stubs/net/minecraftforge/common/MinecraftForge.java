// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge{
public static final MinecraftForge EVENT_BUS=new MinecraftForge();
java.util.List<Object>listeners=new java.util.ArrayList<>();
public void register(Object listener){listeners.add(listener);}
/**
 * Ignores parameter types, unlike Forge's type-matched dispatch.
 */
public void post(Object event)throws Exception{for(var l:listeners)for(var m:l.getClass().getMethods())if(m.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class))m.invoke(l,event);}}
