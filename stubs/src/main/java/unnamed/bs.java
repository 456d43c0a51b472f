// Stand-in for the host (part 004's obfuscated names): an NBT compound.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void a(String key, short value)
    {
        tags.put(key, value);
    }

    public short d(String key)
    {
        Object v = tags.get(key);
        // Any number is narrowed; the host fails on a non-short tag.
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }
}
