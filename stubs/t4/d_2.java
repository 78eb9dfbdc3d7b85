package t4;

/** Index steps: the next or previous index, or -1 when there is none. */
public interface d_2 {
    int i(int index);

    int h(int index);

    int e(int index);

    int g(int index);
}
