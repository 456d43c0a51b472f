// Stand-in for the host (part 004's obfuscated names): a torch-like block (thin, not a cube).
package unnamed;

public class aph extends apa
{
    public aph(int id)
    {
        super(id, aif.q);
    }

    @Override
    public aqx b(aab world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }
}
