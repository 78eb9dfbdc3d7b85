package g2;

/** Compose foundation's TextContextMenuSession: an open text context menu. */
public interface b_2 {
    void close();
}
