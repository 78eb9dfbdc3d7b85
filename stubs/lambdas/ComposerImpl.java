package lambdas;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Compose's PersistentCompositionLocalMap: the locals of a composition, as the scope a computed
 * local's default reads other locals in.
 */
public interface ComposerImpl extends CompositionLocalMap, CompositionLocalAccessorScope {
}
