package app.tree;

/** A node as an element of a NodeList. */
public interface Item extends Node {
}
