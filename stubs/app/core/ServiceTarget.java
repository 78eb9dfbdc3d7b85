package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The type that encoder bindings are keyed by. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceTarget {
}
