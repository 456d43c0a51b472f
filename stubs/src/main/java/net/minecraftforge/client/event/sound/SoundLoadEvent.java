// Stand-in for the host (Forge client): posted when the client's sound manager loads, so mods add sounds.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.cam;

public class SoundLoadEvent extends Event
{
    public final cam manager;

    public SoundLoadEvent(cam manager)
    {
        this.manager = manager;
    }
}
