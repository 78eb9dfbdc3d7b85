package app.coroutines4;

import androidx.compose.material3.SheetState;

/** Material's SheetState under a short name, handing on to {@link #state}. */
public final class j8_2 {
    public final SheetState state;

    public j8_2(SheetState state) {
        this.state = state;
    }
}
