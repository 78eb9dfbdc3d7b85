package j0;

/** A callback that can be combined with others. */
public interface o_2 {
}
