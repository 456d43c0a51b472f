// Stand-in for the host (part 004's obfuscated names): a mob's AI task list (kept, not run).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cad
{
    /** Each task with its priority, in the order added. */
    public final List<Entry> tasks = new ArrayList<Entry>();

    public void a(int priority, cae task)
    {
        tasks.add(new Entry(priority, task));
    }

    public static class Entry
    {
        public final int priority;
        public final cae task;

        Entry(int priority, cae task)
        {
            this.priority = priority;
            this.task = task;
        }
    }
}
