package runtime;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/** Compose's CompositionLocalAccessorScope: where a computed local's default reads other locals. */
public interface CompositionLocalMap extends CompositionLocalAccessorScope {
}
