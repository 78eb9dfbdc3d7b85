package zk;

import app.functions.BinaryFunction;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Koin's BeanDefinition under its short name. The app's definition holders are invoked as Koin
 * invokes a definition: with the resolving scope and its parameters, seen through the short-named
 * scope (jl.a_2, which is also the scope under its other names) and parameters (fl.a_2).
 */
public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Object holder, c_2 kind) {
        Function2<Scope, ParametersHolder, Object> body = (scope, parameters) -> {
            jl.a_2 receiver = new jl.a_2(scope);
            fl.a_2 params = new fl.a_2(parameters);
            if (holder instanceof vh.e_2) {
                return ((vh.e_2) holder).m(receiver, params);
            }
            if (holder instanceof BinaryFunction) {
                return ((BinaryFunction) holder).invoke(receiver, params);
            }
            return ((Function2) holder).invoke(receiver, params);
        };
        this.definition = new BeanDefinition<>(real(scopeQualifier), primaryType instanceof wh.e_2 ? ((wh.e_2) primaryType).kClass : primaryType,
                real(qualifier), body, kind.kind, Collections.emptyList());
    }

    /** Koin's own qualifier behind a short-named one. */
    public static Qualifier real(Qualifier qualifier) {
        if (qualifier instanceof gl.c_2) {
            return ((gl.c_2) qualifier).qualifier;
        }
        if (qualifier instanceof gl.b_2) {
            return ((gl.b_2) qualifier).qualifier;
        }
        if (qualifier instanceof gl.TypeQualifier) {
            return ((gl.TypeQualifier) qualifier).qualifier;
        }
        return qualifier;
    }
}
