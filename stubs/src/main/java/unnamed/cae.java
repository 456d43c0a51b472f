// Stand-in for the host (part 004's obfuscated names): the base of AI tasks; their behaviour is not rebuilt.
package unnamed;

public class cae
{
    /** The mob running the task. */
    public final ng owner;

    public cae(ng owner)
    {
        this.owner = owner;
    }
}
