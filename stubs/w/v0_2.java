package w;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * CameraX's capture session repository: the sessions being created (e), guarded by b. d finishes
 * the close of every session created before the given one.
 */
public class v0_2 {
    public final Object b = new Object();
    public final Set<f1_2> e = new LinkedHashSet<>();

    public void d(f1_2 session) {
        List<f1_2> stale = new ArrayList<>();
        synchronized (b) {
            for (f1_2 created : e) {
                if (created == session) {
                    break;
                }
                stale.add(created);
            }
        }
        for (f1_2 created : stale) {
            created.p();
        }
    }
}
