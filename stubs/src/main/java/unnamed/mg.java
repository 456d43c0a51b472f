// Stand-in for the host (part 004's obfuscated names): what a hurt comes from.
package unnamed;

public class mg
{
    public final String o;
    private final mp cause;

    public mg(String type, mp cause)
    {
        o = type;
        this.cause = cause;
    }

    /** Hurt by a mob. */
    public static mg a(ng mob)
    {
        return new mg("mob", mob);
    }

    /** Hurt by a thrown thing, caused by its thrower. */
    public static mg a(mp thrown, mp thrower)
    {
        // The host also keeps the thrown thing.
        return new mg("thrown", thrower);
    }

    /** The entity to blame. */
    public mp i()
    {
        return cause;
    }
}
