// Stand-in for the host (part 004's obfuscated names): the client's sound manager; sounds are not played.
package unnamed;

public class cam
{
    /** The pool of sound effects. */
    public final can b = new can();
}
