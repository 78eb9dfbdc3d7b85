package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The action buildSerialDescriptor runs on its builder (a gj.a_2): gives it the class's annotations. */
public final class BuilderAction implements Function1<Object, Unit> {
    public final Builder builder;
    public final int kind;

    public BuilderAction(Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object descriptorBuilder) {
        ((gj.a_2) descriptorBuilder).b = builder.annotations;
        return Unit.INSTANCE;
    }
}
