package app.misc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field annotation, as the proto encoders bind it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
