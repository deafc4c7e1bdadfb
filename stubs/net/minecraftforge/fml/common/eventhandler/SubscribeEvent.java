/* Game stand-in. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Unlike Forge's, this has no priority or receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
