package report;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import jvm.Reflection;

/** The serializers of the report models' fields, made when first needed; 0 is a result's list of series. */
public final class SerializerSupplier implements Function0<Object> {
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 0) {
            return BuiltinSerializersKt.ListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ReportSeries.class)));
        }
        throw new IllegalStateException("No serializer " + this.id);
    }
}
