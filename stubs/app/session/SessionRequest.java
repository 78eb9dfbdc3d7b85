package app.session;

import androidx.compose.ui.platform.PlatformTextInputInterceptor;

/** Compose's PlatformTextInputInterceptor under a changed name: it handles a text input session's request. */
public final class SessionRequest {
    public final PlatformTextInputInterceptor interceptor;

    public SessionRequest(PlatformTextInputInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
