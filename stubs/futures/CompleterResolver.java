package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent's CallbackToFutureAdapter.Resolver, given the completer as a ResultCompleter. */
public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(ResultCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new ResultCompleter(completer));
    }
}
