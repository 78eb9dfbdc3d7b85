/*
 * Converts StatementReportRowData to and from a three-element structure: yAxis as a double, and
 * xAxis and subgroup as strings. Unlike the other serializers here, every element is optional.
 * Decoding fills absent fields with defaults of 0.0 and the empty string. Encoding leaves out any
 * field that equals its default unless j on the encoder returns true. The defaults on both sides
 * must stay equal so that a row survives a round trip.
 */
package nq;

import ej.KSerializer;
import ej.UnknownFieldException;

import gj.SerialDescriptor;

import hj.CompositeDecoder;
import hj.CompositeEncoder;
import hj.Decoder;
import hj.Encoder;

import ij.DoubleSerializer;
import ij.GeneratedSerializer;
import ij.PluginGeneratedSerialDescriptor;
import ij.StringSerializer;
import ij.d1_2;

import wh.Intrinsics;

public final class StatementReportRowSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StatementReportRowSerializer INSTANCE;

    static {
        StatementReportRowSerializer statementReportRowSerializer = new StatementReportRowSerializer();
        INSTANCE = statementReportRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.StatementReportRow", statementReportRowSerializer, 3);
        // true marks each element optional, which the default handling in deserialize and
        // serialize relies on.
        pluginGeneratedSerialDescriptor.addElement("yAxis", true);
        pluginGeneratedSerialDescriptor.addElement("xAxis", true);
        pluginGeneratedSerialDescriptor.addElement("subgroup", true);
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
        boolean reading = true;
        String xAxis = null;
        int seenMask = 0;
        double yAxis = 0.0d;
        String subgroup = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index seen twice keeps the later value.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    yAxis = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    xAxis = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Indices above 2 are rejected with the index that was read.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    subgroup = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Defaults are applied from the mask rather than from the initial locals; otherwise a
        // missing xAxis would stay null instead of becoming the empty string.
        StatementReportRowData statementReportRowData = new StatementReportRowData();
        if ((seenMask & 1) == 0) {
            statementReportRowData.yAxis = 0.0d;
        } else {
            statementReportRowData.yAxis = yAxis;
        }
        if ((seenMask & 2) == 0) {
            statementReportRowData.xAxis = "";
        } else {
            statementReportRowData.xAxis = xAxis;
        }
        if ((seenMask & 4) == 0) {
            statementReportRowData.subgroup = "";
        } else {
            statementReportRowData.subgroup = subgroup;
        }
        return statementReportRowData;
    }

    @Override // ej.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        StatementReportRowData statementReportRowData = (StatementReportRowData) obj;
        Intrinsics.e("value", statementReportRowData);
        double yAxis = statementReportRowData.yAxis;
        String xAxis = statementReportRowData.xAxis;
        String subgroup = statementReportRowData.subgroup;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written when j returns true or when it differs from its default.
        // Double.compare treats -0.0 and NaN as different from 0.0, so those are written while 0.0
        // itself is not.
        if (beginStructure.j(serialDescriptor) || Double.compare(yAxis, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, yAxis);
        }
        // Example: with j false, yAxis 3.5, xAxis "" and subgroup "A" write elements 0 and 2 only.
        // Decoding then sets xAxis back to "" from the mask.
        if (beginStructure.j(serialDescriptor) || !Intrinsics.areEqual(xAxis, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, xAxis);
        }
        if (beginStructure.j(serialDescriptor) || !Intrinsics.areEqual(subgroup, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, subgroup);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // ij.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: a double serializer, then the string serializer for
        // both xAxis and subgroup.
        return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
