package app.tree;

import java.util.List;

/** A node with a head node and child nodes after it. */
public final class Branch implements Item {
    public final Node head;
    public final List<Node> children;

    public Branch(Node head, List<Node> children) {
        this.head = head;
        this.children = children;
    }
}
