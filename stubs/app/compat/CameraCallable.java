package app.compat;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import camerainternal.CameraControlImpl;

/** CameraX's future resolvers, chosen by kind; 21 sends a camera control's options to its session. */
public final class CameraCallable implements CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final Object target;

    public CameraCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        switch (this.kind) {
            case 21:
                Futures.propagate((ListenableFuture) ((CameraControlImpl) this.target).updateSessionConfigAsync(), completer);
                return "updateSessionConfigAsync";
            default:
                throw new IllegalStateException("No resolver " + this.kind);
        }
    }
}
