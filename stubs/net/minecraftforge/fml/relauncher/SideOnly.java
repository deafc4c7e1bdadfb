/* Game stand-in. */
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention, unlike Forge's SideOnly.
 */
public @interface SideOnly {
    Side value();
}
