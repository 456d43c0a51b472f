// Stand-in for the host (part 004's obfuscated names): a mob's path finder settings (paths not rebuilt).
package unnamed;

public class cac
{
    public boolean avoidsWater;
    public boolean breaksDoors;

    public void a(boolean value)
    {
        avoidsWater = value;
    }

    public void b(boolean value)
    {
        breaksDoors = value;
    }
}
