// Stand-in for the host (part 004's obfuscated names): a tameable animal with an owner and a sit task.
package unnamed;

public abstract class nu extends mm
{
    /** The sit task. */
    public cao d = new cao(this);
    private boolean tamed;
    private boolean sitting;
    private String owner = "";

    public nu(aab world)
    {
        super(world);
    }

    public boolean m()
    {
        return tamed;
    }

    public void j(boolean value)
    {
        tamed = value;
    }

    public boolean n()
    {
        return sitting;
    }

    public void k(boolean value)
    {
        sitting = value;
    }

    public String o()
    {
        return owner;
    }

    public void a(String name)
    {
        owner = name;
    }

    /** Shows the tamed (or failed) particles. */
    public void i(boolean success)
    {
    }
}
