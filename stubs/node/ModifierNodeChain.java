package node;

/** Compose's NodeChain under a changed name: a layout node's modifier nodes, from head to tail. */
public final class ModifierNodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
