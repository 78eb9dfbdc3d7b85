package misc;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Alignment;

import app.auth.Composer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function2;

import support.LongProvider;

/** Compose's HandlePopup (the popup of a text handle) under a changed name. */
public final class IndicatorBox {
    private IndicatorBox() {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content). */
    public static void render(LongProvider provider, Alignment alignment, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(offsetProvider(provider), alignment, content, Composer.real(composer), changed);
    }

    /**
     * The provider as Compose's OffsetProvider, whose one method has a name that Java does not
     * spell, so a proxy answers it. Proxies of one provider are equal.
     */
    static OffsetProvider offsetProvider(LongProvider provider) {
        return (OffsetProvider) Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(),
                new Class<?>[] {OffsetProvider.class}, new ProviderHandler(provider));
    }

    private static final class ProviderHandler implements InvocationHandler {
        private final LongProvider provider;

        ProviderHandler(LongProvider provider) {
            this.provider = provider;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
                case "equals":
                    return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                            && equals(Proxy.getInvocationHandler(args[0]));
                case "hashCode":
                    return provider.hashCode();
                case "toString":
                    return "OffsetProvider(" + provider + ")";
                default:
                    return provider.getValue();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProviderHandler && ((ProviderHandler) other).provider.equals(provider);
        }

        @Override
        public int hashCode() {
            return provider.hashCode();
        }
    }
}
