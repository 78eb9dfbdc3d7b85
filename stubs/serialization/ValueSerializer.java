package serialization;

import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's KSerializer, as the merged lambdas name it. */
public interface ValueSerializer extends KSerializer<Object> {
}
