package obriFen.client;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Adds the mod's sounds, played as "dalek.<name>", from its resources under /dalek/.
 */
public class ObriFen_EventSounds
{
	private static final String[] SOUNDS = { "sonicscrewdriver", "dalekshoot", "exter", "empchildaymm" };

	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		for (String sound : SOUNDS)
		{
			// A name used as "dalek.<name>" elsewhere, such as dalekshoot, must be listed here,
			// with its ogg under /dalek/.
			event.manager.b.a("dalek/" + sound + ".ogg", ObriFen_EventSounds.class.getResource("/dalek/" + sound + ".ogg"));
		}
	}
}
