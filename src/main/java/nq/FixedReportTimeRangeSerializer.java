/*
 * Converts FixedReportTimeRange values to and from a two-element structure of longs, with
 * fromDateMillis at index 0 and toDateMillis at index 1. A single shared INSTANCE owns one
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. The check for missing fields is left to the FixedReportTimeRange
 * constructor that receives that mask.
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
import ij.LongSerializer;
import ij.PluginGeneratedSerialDescriptor;
import ij.d1_2;

import wh.Intrinsics;

public final class FixedReportTimeRangeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FixedReportTimeRangeSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself; the element count 2 must match the addElement calls below.
        FixedReportTimeRangeSerializer fixedReportTimeRangeSerializer = new FixedReportTimeRangeSerializer();
        INSTANCE = fixedReportTimeRangeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FixedReportTimeRange", fixedReportTimeRangeSerializer, 2);
        // Passing false marks neither element optional, which matches the constructor's demand
        // that both mask bits be set.
        pluginGeneratedSerialDescriptor.addElement("fromDateMillis", false);
        pluginGeneratedSerialDescriptor.addElement("toDateMillis", false);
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
    public final Object deserialize(hj.Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long fromDateMillis = 0;
        boolean reading = true;
        int seenMask = 0;
        long toDateMillis = 0;
        while (reading) {
            // An index of -1 ends the loop; a repeated index overwrites the earlier value and sets
            // the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    fromDateMillis = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    toDateMillis = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing fields are not caught here: input with only toDateMillis gives seenMask 2, and
        // the constructor rejects it.
        return new FixedReportTimeRange(fromDateMillis, seenMask, toDateMillis);
    }

    @Override // ej.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FixedReportTimeRange fixedReportTimeRange = (FixedReportTimeRange) obj;
        Intrinsics.e("value", fixedReportTimeRange);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order, so the output always passes the mask
        // check when it is decoded again.
        beginStructure.encodeLongElement(serialDescriptor, 0, fixedReportTimeRange.fromDateMillis);
        beginStructure.encodeLongElement(serialDescriptor, 1, fixedReportTimeRange.toDateMillis);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // ij.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }
}
