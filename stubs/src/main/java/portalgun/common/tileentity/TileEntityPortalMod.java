// Stand-in for the outside mod Portal Gun: one block of a portal, linked to its partner portal.
package portalgun.common.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPortalMod extends TileEntity
{
    /** Every portal block placed in a world and not dropped. */
    private static final List<TileEntityPortalMod> placed = new ArrayList<TileEntityPortalMod>();

    public boolean isSpawner;
    public boolean isPortal;
    public boolean isPowered;
    public String spOwner;
    public int spColour;
    private TileEntityPortalMod link;

    /** The portal's lower block: the block below when that is a portal block too, else this. */
    public TileEntityPortalMod getBase()
    {
        TileEntity below = field_70331_k == null ? null : field_70331_k.func_72796_p(field_70329_l, field_70330_m - 1, field_70327_n);
        return below instanceof TileEntityPortalMod ? ((TileEntityPortalMod)below).getBase() : this;
    }

    /** The base of the portal this one leads to, or null. */
    public TileEntityPortalMod getLink()
    {
        return getBase().link;
    }

    /**
     * Links this portal and its partner in the same world (a portal of the same owner with the
     * other colour) to each other.
     */
    public void findLink()
    {
        TileEntityPortalMod base = getBase();
        for (TileEntityPortalMod other : placed)
        {
            if (other.field_70331_k == field_70331_k && other.isPortal && other == other.getBase() && base.spOwner != null && base.spOwner.equals(other.spOwner) && other.spColour == 3 - base.spColour)
            {
                base.link = other;
                other.link = base;
                return;
            }
        }
    }

    @Override
    public void validate()
    {
        super.validate();
        if (!placed.contains(this))
        {
            placed.add(this);
        }
    }

    @Override
    public void invalidate()
    {
        super.invalidate();
        placed.remove(this);
    }
}
