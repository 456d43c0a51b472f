// Stand-in for the host (part 004's obfuscated names): a sword.
package unnamed;

public class xr extends wk
{
    private final int weaponDamage;
    private final wl material;

    public xr(int par1, wl material)
    {
        super(par1);
        this.material = material;
        cq = 1;
        e(material.uses);
        weaponDamage = 4 + material.damage;
    }

    @Override
    public int a(mp target)
    {
        return weaponDamage;
    }

    @Override
    public int c()
    {
        return material.enchantability;
    }
}
