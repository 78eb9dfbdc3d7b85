package sn;

import kotlin.Unit;

/**
 * Form lambdas, one per kind. Kind 20 gives the label of a selectable value, its name in lower
 * case. Kinds 15 to 19 are the form's other held lambdas, whose content the first commit does not
 * show; they compose nothing. The arity tells Kotlin's function-type checks which a kind is.
 */
public final class a_2 implements vh.c_2, vh.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 20 ? 1 : 2;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name().toLowerCase(java.util.Locale.ROOT) : String.valueOf(value);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
