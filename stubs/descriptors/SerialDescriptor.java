package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialDescriptor, its getters also under their property names. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
