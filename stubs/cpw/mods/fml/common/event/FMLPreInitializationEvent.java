// Stand-in.
package cpw.mods.fml.common.event;
/**
 * Empty, unlike Forge's event, which exposes the mod log and config file.
 */
public class FMLPreInitializationEvent{}
