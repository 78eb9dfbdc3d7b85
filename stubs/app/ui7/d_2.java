package app.ui7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirmation dialog's lambdas. Made with the button texts before the callbacks, it is the
 * dialog's content: a rounded surface with the title (when there is one), the body text, and the
 * dismiss and confirm buttons at the end. Made with the callbacks first, it composes the dialog
 * again with the same arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements vh.e_2 {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final String title;
    public final String bodyText;
    public final String confirmText;
    public final String dismissText;
    public final vh.a_2 onConfirm;
    public final vh.a_2 onDismissRequest;
    public final int flags;
    private final boolean restart;

    public d_2(String title, String bodyText, String confirmText, String dismissText, vh.a_2 onConfirm,
            vh.a_2 onDismissRequest, int kind) {
        this(title, bodyText, confirmText, dismissText, onConfirm, onDismissRequest, kind, false);
    }

    public d_2(String title, String bodyText, vh.a_2 onConfirm, vh.a_2 onDismissRequest, String confirmText,
            String dismissText, int changed) {
        this(title, bodyText, confirmText, dismissText, onConfirm, onDismissRequest, changed, true);
    }

    private d_2(String title, String bodyText, String confirmText, String dismissText, vh.a_2 onConfirm,
            vh.a_2 onDismissRequest, int flags, boolean restart) {
        this.title = title;
        this.bodyText = bodyText;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.restart = restart;
    }

    // Unlike a Compose content lambda, which skips its body when the changed mask shows no change
    // and the composer is skipping, this one ignores changedObject and always composes.
    @Override
    public Object m(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        if (restart) {
            FormComponents.ConfirmationDialog(title, bodyText, onConfirm, onDismissRequest, confirmText, dismissText, composer,
                    u2.r_2.F(flags | 1));
            return Unit.INSTANCE;
        }
        Function2 content = (surfaceComposer, surfaceChanged) -> {
            column((Composer) surfaceComposer);
            return Unit.INSTANCE;
        };
        try {
            SURFACE.invoke((Modifier) Modifier.Companion, (Shape) y1.e_2.a(28f), 0L, 0L, 6f, 0f, (BorderStroke) null, content,
                    composer.composer, 0, 0b1101101);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }

    private void column(Composer real) {
        // Like m, this body and the row and button lambdas below ignore their changed arguments
        // and never skip, so every recomposition redraws the title, body text and both buttons.
        Function3 body = (scope, columnComposer, columnChanged) -> {
            u2.q_2 c = u2.q_2.of((Composer) columnComposer);
            app.coroutines4.ab_2 typography = (app.coroutines4.ab_2) c.j(app.coroutines4.bb_2.a);
            if (title != null) {
                app.coroutines4.la_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 0x1fffe);
                q1.c_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16f), c);
            }
            app.coroutines4.la_2.b(bodyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 0x1fffe);
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 24f), c);
            RowKt.Row(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), Arrangement.INSTANCE.getEnd(),
                    Alignment.Companion.getTop(), (Function3) (rowScope, rowComposer, rowChanged) -> {
                        button(dismissText, onDismissRequest, u2.q_2.of((Composer) rowComposer));
                        button(confirmText, onConfirm, u2.q_2.of((Composer) rowComposer));
                        return Unit.INSTANCE;
                    }, c.composer, 0, 0b100);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 24f), null, null, body, real, 0, 0b110);
    }

    private static void button(String text, vh.a_2 onClick, u2.q_2 composer) {
        q2.o_2.r(onClick, null, true, null, null, null, null, (Function3) (scope, buttonComposer, buttonChanged) -> {
            FormUtils.text(text == null ? "" : text, u2.q_2.of((Composer) buttonComposer));
            return Unit.INSTANCE;
        }, composer, 0, 0b110111010);
    }
}
