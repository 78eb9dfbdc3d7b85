package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import composition.ComposerHandle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

/** Compose's collectAsState under a changed name: the flow's latest value, starting from initial. */
public final class StateCollector {
    private StateCollector() {
    }

    public static State<Object> collect(Flow<?> flow, Object initial, CoroutineContext context, ComposerHandle composer) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer.composer, 0, 0);
    }
}
