// Stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.annotation.*;
/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)public @interface SubscribeEvent{}
