package app.intrinsics;

/** The position of the last frame, so that the next one measures how far it moved. */
public final class TimeState {
    public long lastTime;
}
