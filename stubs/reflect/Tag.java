package reflect;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty, as the delegated properties of a file are listed. */
public interface Tag extends KProperty<Object> {
}
