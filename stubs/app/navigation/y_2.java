package app.navigation;

import androidx.navigation.NavGraph;

/** A navigation graph. */
public final class y_2 {
    public final NavGraph graph;

    public y_2(NavGraph graph) {
        this.graph = graph;
    }
}
