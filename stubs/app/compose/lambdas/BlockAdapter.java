package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import app.functions.BinaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable block of the first commit as Compose's runtime calls it: a Kotlin function of the
 * composer and changed flags, after none, one or two other arguments. A block of the first commit's
 * functions (BinaryFunction to QuaternaryFunction) is called with the composer seen as the first
 * commit's (app.auth.Composer) and a receiver scope as ScopeViews sees it; when it takes fewer
 * arguments than it is given, the leading ones are left out. A Kotlin function is given the
 * composer under its short name (u2.q_2), and its other arguments as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;
    /** The number of arguments Compose calls it with, as Kotlin's function casts check it: the block's own. */
    private final int arity;

    private BlockAdapter(Object block) {
        this.block = block;
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            this.arity = ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        } else if (block instanceof QuaternaryFunction || block instanceof Function4) {
            this.arity = 4;
        } else if ((block instanceof TernaryFunction || block instanceof Function3)
                && !(block instanceof BinaryFunction || block instanceof Function2)) {
            this.arity = 3;
        } else {
            this.arity = 2;
        }
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The number of arguments the block as Compose calls it takes (2 to 4); a block of fewer is called with the last ones. */
    public static int arityOf(Object adapted) {
        return adapted instanceof BlockAdapter ? ((BlockAdapter) adapted).arity
                : adapted instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) adapted).getArity() : 4;
    }

    /** The block as Compose calls it; an adapted block is its own. */
    public static Object of(Object block) {
        return block instanceof BlockAdapter ? block : new BlockAdapter(block);
    }

    private static Object composer(Object value) {
        return value instanceof Composer ? app.auth.Composer.of((Composer) value) : value;
    }

    private static Object scope(Object value) {
        return ScopeViews.view(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof BinaryFunction) {
            return ((BinaryFunction) block).invoke(composer(composer), changed);
        }
        return ((Function2) block).invoke(u2.q_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (block instanceof TernaryFunction) {
            return ((TernaryFunction) block).invoke(scope(first), composer(composer), changed);
        }
        if (block instanceof Function3) {
            return ((Function3) block).invoke(first, u2.q_2.wrap(composer), changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        if (block instanceof QuaternaryFunction) {
            return ((QuaternaryFunction) block).invoke(scope(first), second, composer(composer), changed);
        }
        if (block instanceof Function4) {
            return ((Function4) block).invoke(first, second, u2.q_2.wrap(composer), changed);
        }
        return invoke(first, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockAdapter && ((BlockAdapter) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
