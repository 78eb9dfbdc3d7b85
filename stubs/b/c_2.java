package b;

import androidx.activity.BackEventCompat;

/** androidx.activity's BackEventCompat: where a back gesture is and how far it has gone. */
public final class c_2 {
    public final BackEventCompat event;

    public c_2(BackEventCompat event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
