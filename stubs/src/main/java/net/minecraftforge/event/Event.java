// Stand-in for the host (Forge): the base of every event posted on the bus.
package net.minecraftforge.event;

/**
 * Cannot be cancelled here, unlike Forge's Event.
 */
public class Event
{
}
