package app.tree;

/** A node of an id tree: a leaf with an id, or a node that holds others (see AssignmentUiKt.collectIds). */
public interface Node {
}
