package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Lifecycle's SavedStateHandlesVM: an owner's saved state handles, by key. */
public final class y0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
