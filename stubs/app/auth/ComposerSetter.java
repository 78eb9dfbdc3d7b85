package app.auth;

import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's collectAsState of a state flow, as the assignment list collects it; see runtime.StateCollectors. */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static State<Object> collectAsState(StateFlow<?> flow, CoroutineContext context, androidx.compose.runtime.Composer composer, int mask) {
        return runtime.StateCollectors.collectState(flow, context, composer, mask);
    }
}
