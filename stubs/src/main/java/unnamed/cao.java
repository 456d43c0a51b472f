// Stand-in for the host (part 004's obfuscated names): the sit task of a tameable animal.
package unnamed;

public class cao extends cae
{
    public cao(nu owner)
    {
        super(owner);
    }

    /** Tells the animal to sit or stand. */
    public void a(boolean sit)
    {
        ((nu) owner).k(sit);
    }
}
