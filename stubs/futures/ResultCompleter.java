/*
 * Unlike androidx's Completer, this stub offers only setException, with no set or setCancelled.
 */
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent's CallbackToFutureAdapter.Completer. */
public final class ResultCompleter {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        return this.completer.setException(error);
    }
}
