package app.network;

import nj.DependencyGraph;

/** Holds the dependency graph that the network layer resolves from. */
public final class GraphHolder {
    public final DependencyGraph graph;

    public GraphHolder(DependencyGraph graph) {
        this.graph = graph;
    }
}
