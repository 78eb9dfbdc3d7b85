package e6;

/** AndroidX core's scroll feedback: told when a scroll moves and when it hits a limit. */
public interface v_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
