package app.coroutines4;

import app.functions.Provider;
import app.functions.UnaryFunction;

/**
 * A session of a seekable control: onStart and onEnd are called when it starts and ends, onSeek
 * is given each value it is moved to, from start.
 */
public class ControlSession {
    public final Provider onStart;
    public final Provider onEnd;
    public final SessionValue start;
    public final UnaryFunction onSeek;

    public ControlSession(Provider onStart, Provider onEnd, SessionValue start, UnaryFunction onSeek) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.start = start;
        this.onSeek = onSeek;
    }
}
