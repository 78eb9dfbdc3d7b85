package app.sync3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import app.compose.lambdas.ContentScope;
import app.session.SessionRequest;

import u2.Composers;

/**
 * Compose UI's InterceptPlatformTextInput under a changed name: the text input sessions that
 * content starts go through the interceptor first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void sessionContent(SessionRequest interceptor, ContentScope content, Composer composer, int changed) {
        PlatformTextInputModifierNodeKt.InterceptPlatformTextInput(interceptor.interceptor, (kotlin.jvm.functions.Function2) content.lambda, Composers.real(composer), changed);
    }
}
