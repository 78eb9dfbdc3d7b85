package app.misc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field annotation, under its own name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
