package chain;

import androidx.camera.core.impl.utils.futures.FutureChain;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** CameraX's FutureChain. */
public final class FutureWrapper {
    public final FutureChain<?> chain;

    private FutureWrapper(FutureChain<?> chain) {
        this.chain = chain;
    }

    public static FutureWrapper from(ListenableFuture<?> future) {
        return new FutureWrapper(FutureChain.from(future));
    }

    public void addListener(Runnable listener, Executor executor) {
        this.chain.addListener(listener, executor);
    }
}
