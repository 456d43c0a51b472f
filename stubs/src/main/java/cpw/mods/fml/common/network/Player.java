// Stand-in for the host (FML): a player as the network code names it; every EntityPlayer is one.
package cpw.mods.fml.common.network;

public interface Player
{
}
