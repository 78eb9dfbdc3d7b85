package vs;

import androidx.navigation.NavGraph;

/** A navigation graph, as the nav host with a size transform takes it. */
public final class g_2 {
    public final NavGraph graph;

    public g_2(NavGraph graph) {
        this.graph = graph;
    }
}
