package ej;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx-serialization's DeserializationStrategy under a short name. */
public interface a_2<T> extends DeserializationStrategy<T> {
}
