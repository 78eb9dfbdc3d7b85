package app.classification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.sync.SessionLock;

/** A text classification session: its key, the lock it is read under and its last result. */
public final class ClassificationSession {
    public final Object key = new Object();
    public final SessionLock lock = new SessionLock();
    public final MutableState<Object> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
