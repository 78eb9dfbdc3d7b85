package w4;

/** A value that a supplier is handed. */
public interface g_2 {
}
