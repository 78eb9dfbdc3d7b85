package m9;

/** A snapshot of an entry in the image disk cache. */
public class g_2 {
}
