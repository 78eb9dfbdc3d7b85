package node;

/** Compose's DelegatingNode under a changed name: a node that hands its work to its delegates, the first of them being delegate. */
public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
