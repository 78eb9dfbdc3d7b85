package timing;

import keys.ScopeKey;
import time.Value;

/** Gives the current moment as seen by a scope. */
public interface TimeSource {
    Value resolve(ScopeKey key);
}
