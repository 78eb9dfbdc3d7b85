package lambdas;

import runtime.CompositionLocalMap;

/** Compose's PersistentCompositionLocalMap, as the scope a computed local's default is read in. */
public interface ComposerImpl extends CompositionLocalMap {
}
