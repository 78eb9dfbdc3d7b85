package j0;

/** Stands for no callback at all. */
public final class EmptyPainter implements o_2 {
}
