// Stand-in for the host (Minecraft): a compound tag, values by name (kept in memory, never serialized).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    /** The int under key, 0 when there is none. */
    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        // Any number converts here; Minecraft throws when key holds another tag type.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void func_74774_a(String key, byte value)
    {
        values.put(key, value);
    }

    /** The byte under key, 0 when there is none. */
    public byte func_74771_c(String key)
    {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, (byte) (value ? 1 : 0));
    }

    /** The boolean under key, false when there is none. */
    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        values.put(key, tag);
    }

    /** The list under key, an empty one when there is none. */
    public NBTTagList func_74761_m(String key)
    {
        Object value = values.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
