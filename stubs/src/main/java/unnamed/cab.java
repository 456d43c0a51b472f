// Stand-in for the host (part 004's obfuscated names): an entity's watched values by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class cab
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** Adds a watched value; an index may be added once. */
    public void a(int id, Object value)
    {
        // Unlike the host, ids above 31 pass.
        if (values.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        values.put(id, value);
    }

    /** Changes a watched value. */
    public void b(int id, Object value)
    {
        values.put(id, value);
    }

    /** The byte at an index. */
    public byte a(int id)
    {
        return ((Number) values.get(id)).byteValue();
    }
}
