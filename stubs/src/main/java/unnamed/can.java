// Stand-in for the host (part 004's obfuscated names): a pool of sounds, named by path.
package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class can
{
    /** Sound name ("dalek.exter") to the files added under it. */
    public final Map<String, List<URL>> sounds = new LinkedHashMap<String, List<URL>>();

    /**
     * Adds a sound file by its path ("dalek/exter.ogg"): the name drops the extension and any
     * trailing digits and reads '/' as '.'.
     */
    public void a(String path, URL file)
    {
        // A dotless path stays whole here; the host fails on it.
        String name = path.substring(0, path.indexOf('.') < 0 ? path.length() : path.indexOf('.'));
        name = name.replaceAll("[0-9]+$", "").replace('/', '.');
        List<URL> files = sounds.get(name);
        if (files == null)
        {
            files = new ArrayList<URL>();
            sounds.put(name, files);
        }
        files.add(file);
    }
}
