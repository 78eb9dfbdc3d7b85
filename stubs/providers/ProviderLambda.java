package providers;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.functions.UnaryFunction;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.LongProvider;

/**
 * Compose's semantics block of a text cursor handle (kind 1): the handle's info, a cursor handle at
 * the position that the provider gives, anchored in its middle and visible.
 */
@SuppressWarnings("rawtypes")
public final class ProviderLambda implements UnaryFunction, Function1 {
    // SelectionHandleInfo's constructor takes an Offset, so Java reaches it only through the
    // library's synthetic one.
    private static final MethodHandle HANDLE_INFO;

    static {
        try {
            HANDLE_INFO = MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class, MethodType.methodType(void.class,
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final LongProvider provider;

    public ProviderLambda(int kind, LongProvider provider) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown semantics block " + kind);
        }
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object receiver) {
        SelectionHandleInfo info;
        try {
            info = (SelectionHandleInfo) HANDLE_INFO.invoke(Handle.Cursor, provider.getValue(), SelectionHandleAnchor.Middle, true,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        ((SemanticsPropertyReceiver) receiver).set(SelectionHandlesKt.getSelectionHandleInfoKey(), info);
        return Unit.INSTANCE;
    }
}
