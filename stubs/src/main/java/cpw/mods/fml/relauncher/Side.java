// Stand-in for the host (FML): the two sides a mod runs on.
package cpw.mods.fml.relauncher;

/**
 * Lacks the isClient and isServer methods of FML's Side.
 */
public enum Side
{
    CLIENT, SERVER
}
