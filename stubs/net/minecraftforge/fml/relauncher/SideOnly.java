/* Game stand-in: marks code kept on one side only. */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
