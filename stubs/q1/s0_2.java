package q1;

/** A snapshot read observer: told of each state read. */
public interface s0_2 extends vh.c_2 {
}
