package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's KSerializer of a route class, under a changed name; descriptor is getDescriptor. */
public interface RouteDescriptor<T> extends KSerializer<T> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
