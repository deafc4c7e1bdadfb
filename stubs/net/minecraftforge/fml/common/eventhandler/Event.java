/* Game stand-in. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    private boolean canceled;

    public boolean isCanceled() { return canceled; }
    /**
     * Forge throws for a non-cancelable event; this stub sets the flag for any event.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
