/*
 * Wraps a SealedClassSerializer over ReportPeriod's two subclasses, each with its own serializer,
 * in one shared INSTANCE built once. Reading and writing choose a path by format: JSON goes
 * through a JsonElement tree, and any other format goes straight through the sealed serializer.
 */
package nq;

import ej.KSerializer;

import gj.SerialDescriptor;

import hj.Decoder;
import hj.Encoder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Reads and writes a ReportPeriod as one of its two kinds, told apart by the class discriminator
 * (the "type" field in JSON).
 */
public final class ReportPeriodSerializer implements KSerializer {
    public static final ReportPeriodSerializer INSTANCE = new ReportPeriodSerializer();

    /**
     * Used in both directions. Its class array and serializer array run in parallel, so each
     * subclass's serializer must sit at the same position as that subclass.
     */
    private final SealedClassSerializer<Object> sealed;
    private final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    private ReportPeriodSerializer() {
        sealed = new SealedClassSerializer<>(
                "world.respect.datalayer.school.model.report.ReportPeriod",
                (KClass<Object>) (KClass<?>) Reflection.getOrCreateKotlinClass(ReportPeriod.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(FixedReportTimeRange.class),
                        Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class)},
                new kotlinx.serialization.KSerializer[]{
                        FixedReportTimeRangeSerializer.INSTANCE,
                        RelativeRangeReportPeriodSerializer.INSTANCE});
        descriptor = SerialDescriptor.of(sealed.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** JSON goes through the Json instance, so that the kind is a "type" field of the object. */
    @Override
    public Object deserialize(Decoder decoder) {
        // Only a JSON decoder can hand over a whole element tree. That tree is decoded by the same
        // Json instance, so its settings, such as the discriminator name, still apply.
        if (decoder.decoder instanceof JsonDecoder) {
            JsonDecoder jsonDecoder = (JsonDecoder) decoder.decoder;
            return jsonDecoder.getJson().decodeFromJsonElement(sealed, jsonDecoder.decodeJsonElement());
        }
        return sealed.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (encoder.encoder instanceof JsonEncoder) {
            JsonEncoder jsonEncoder = (JsonEncoder) encoder.encoder;
            // Encodes to an element first and then writes it, mirroring deserialize so that both
            // directions share the Json instance's settings.
            jsonEncoder.encodeJsonElement(jsonEncoder.getJson().encodeToJsonElement(sealed, value));
            return;
        }
        sealed.serialize(encoder.encoder, value);
    }
}
