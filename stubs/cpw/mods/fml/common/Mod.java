// Stand-in.
package cpw.mods.fml.common;
/**
 * Lacks FML's runtime retention.
 */
public @interface Mod{String modid();String name();String version();@interface EventHandler{}}
