// Stand-in for the host (part 004's obfuscated names): a tool material.
package unnamed;

public class wl
{
    public static final wl a = new wl(59, 0, 15);

    public final int uses;
    public final int damage;
    public final int enchantability;

    public wl(int uses, int damage, int enchantability)
    {
        this.uses = uses;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
