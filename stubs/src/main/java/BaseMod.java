// Stand-in for the host (ModLoader): the base of a ModLoader mod; ModLoader makes it, then calls load().
public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public String getName()
    {
        return getClass().getSimpleName();
    }
}
