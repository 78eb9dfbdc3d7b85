/*
 * Converts RelativeRangeReportPeriod values to and from a two-element structure. rangeUnit sits at
 * index 0 and is handled by the lazily built serializer held in
 * RelativeRangeReportPeriod.$childSerializers; rangeQuantity sits at index 1 as an int. Decoding
 * collects fields into a bit mask and defers the missing-field check to the target's constructor.
 * Encoding always writes both fields in index order.
 */
package nq;

import ej.KSerializer;
import ej.UnknownFieldException;

import gj.SerialDescriptor;

import hj.CompositeDecoder;
import hj.CompositeEncoder;
import hj.Decoder;
import hj.Encoder;

import ij.GeneratedSerializer;
import ij.IntSerializer;
import ij.PluginGeneratedSerialDescriptor;
import ij.d1_2;

import gh.Lazy;

import wh.Intrinsics;

public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RelativeRangeReportPeriodSerializer INSTANCE;

    static {
        // INSTANCE is set before the descriptor because the descriptor takes the serializer as an
        // argument.
        RelativeRangeReportPeriodSerializer relativeRangeReportPeriodSerializer = new RelativeRangeReportPeriodSerializer();
        INSTANCE = relativeRangeReportPeriodSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", relativeRangeReportPeriodSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rangeUnit", false);
        pluginGeneratedSerialDescriptor.addElement("rangeQuantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ij.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ij.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return d1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // ej.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Reading the shared lazy array means the unit serializer is built on first use and then
        // reused by serialize and childSerializers.
        Lazy[] childSerializers = RelativeRangeReportPeriod.$childSerializers;
        int quantityIndex = 1;
        boolean reading = true;
        int seenMask = 0;
        int rangeQuantity = 0;
        ReportRangeUnit reportRangeUnit = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value of reportRangeUnit, null on the first read, is passed in
                    // as the previous value; a repeated index 0 just replaces the unit.
                    reportRangeUnit = (ReportRangeUnit) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), reportRangeUnit);
                    seenMask |= 1;
                } else {
                    // Index 1 is the only other valid element; anything else, for example 2,
                    // throws with that index.
                    if (decodeElementIndex != quantityIndex) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    rangeQuantity = beginStructure.decodeIntElement(serialDescriptor, quantityIndex);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If rangeQuantity was absent, seenMask is 1 and the constructor throws rather than
        // keeping the default 0.
        return new RelativeRangeReportPeriod(seenMask, reportRangeUnit, rangeQuantity);
    }

    @Override // ej.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RelativeRangeReportPeriod relativeRangeReportPeriod = (RelativeRangeReportPeriod) obj;
        Intrinsics.e("value", relativeRangeReportPeriod);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) RelativeRangeReportPeriod.$childSerializers[0].getValue(), relativeRangeReportPeriod.rangeUnit);
        beginStructure.y(1, relativeRangeReportPeriod.rangeQuantity, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // ij.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the lazily built unit serializer for index 0,
        // IntSerializer for index 1.
        return new KSerializer[]{(KSerializer) RelativeRangeReportPeriod.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }
}
