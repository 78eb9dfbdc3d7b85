package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A protobuf field tag, as an annotation on an encoded field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectedType {
    int tag();
}
