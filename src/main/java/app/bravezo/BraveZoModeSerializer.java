/*
 * Encodes a BraveZoMode as its value string and decodes that string back, so serialize followed by
 * deserialize returns the same constant.
 */
package app.bravezo;

import app.core.DescriptorFactory;

import codec.ValueReader;
import codec.ValueWriter;

import primitives.PrimitiveDescriptor;

import schema.Descriptor;

import serializers.ValueSerializer;

public final class BraveZoModeSerializer implements ValueSerializer {
    public static final BraveZoModeSerializer instance = new BraveZoModeSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.create("world.respect.BraveZoModeEnum");

    @Override
    public final Object deserialize(ValueReader decoder) {
        // An unrecognised string makes fromValue throw NoSuchElementException rather than return
        // null.
        return BraveZoModeCompanion.fromValue(decoder.readString());
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        // Any value that is not a BraveZoMode fails this cast with ClassCastException.
        BraveZoMode mode = (BraveZoMode) value;
        encoder.writeString(mode.value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
