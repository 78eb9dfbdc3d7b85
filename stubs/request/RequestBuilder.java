package request;

import io.ktor.http.ParametersBuilder;

/** Ktor's URL parameters builder, as the sync list requests fill it. */
public interface RequestBuilder extends ParametersBuilder {
    default void addParameter(String name, String value) {
        append(name, value);
    }
}
