package app.coroutines4;

import androidx.compose.material3.SnackbarHostState;

/** Material 3's SnackbarHostState: the snackbars a screen shows, one at a time. */
public final class Sender {
    public final SnackbarHostState state;

    public Sender(SnackbarHostState state) {
        this.state = state;
    }
}
