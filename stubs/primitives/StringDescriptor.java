package primitives;

import descriptors.Descriptor;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** A primitive string descriptor under a given serial name, handing on to kotlinx-serialization's own. */
public class StringDescriptor implements Descriptor {
    private final SerialDescriptor real;

    public StringDescriptor(String serialName) {
        this.real = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    /**
     * equals and hashCode are not handed on, so two of these with the same serial name are unequal
     * here, unlike kotlinx-serialization's primitive descriptor, which compares serial name and
     * kind.
     */
    @Override public String toString() { return real.toString(); }
}
