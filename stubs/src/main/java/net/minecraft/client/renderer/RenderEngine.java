// Stand-in for the host (Minecraft): the texture engine; textures get ids, binding draws nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public class RenderEngine
{
    private final Map<String, Integer> textures = new HashMap<String, Integer>();

    /** The id of the texture at path. */
    public int func_78341_b(String path)
    {
        Integer id = textures.get(path);
        if (id == null)
        {
            id = textures.size() + 1;
            textures.put(path, id);
        }
        return id;
    }

    /** Binds a texture (not rebuilt). */
    public void func_78342_b(int id)
    {
    }
}
