package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import async.TaskScope;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Compose's effects under changed names: rememberUpdatedState, the composition's coroutine scope
 * (rememberCoroutineScope's), LaunchedEffect and DisposableEffect of two keys.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static LatestState rememberLatest(Object value, androidx.compose.runtime.Composer composer) {
        return new LatestState(SnapshotStateKt.rememberUpdatedState(value, u2.Composers.real(composer), 0));
    }

    public static TaskScope createScope(androidx.compose.runtime.Composer composer) {
        return new TaskScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, u2.Composers.real(composer)));
    }

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, BinaryFunction effect) {
        EffectsKt.LaunchedEffect(key, effect, u2.Composers.real(composer), 0);
    }

    /** effect is given the effect's scope and returns what undoes it. */
    public static void disposableEffect(Object key1, Object key2, UnaryFunction effect, androidx.compose.runtime.Composer composer) {
        // Compose runs the effect on its own DisposableEffectScope, but this stub drops that scope
        // and gives effect a new app.auth.EffectScope instead.
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new app.auth.EffectScope()),
                u2.Composers.real(composer), 0);
    }
}
