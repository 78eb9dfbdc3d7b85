package app.actions;

import kotlin.jvm.functions.Function0;

/** Reads run while observing a node; kind 13 finds the node's pin handle and puts it in holder. */
public final class NodeVisitor implements Function0<Object> {
    private final int kind;
    private final Object holder;
    private final Object node;

    public NodeVisitor(int kind, Object holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((wh.ObjectHolder) holder).element = ((k1.FocusableNode) node).pinnableContainer;
        }
        return kotlin.Unit.INSTANCE;
    }
}
