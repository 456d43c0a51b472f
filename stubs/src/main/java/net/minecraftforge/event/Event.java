// Stand-in for the host (Forge): the base of every event posted on the bus.
package net.minecraftforge.event;

public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return canceled;
    }

    public void setCanceled(boolean cancel)
    {
        canceled = cancel;
    }
}
