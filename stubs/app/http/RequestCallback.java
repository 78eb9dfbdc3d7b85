package app.http;

import app.calls.HttpCall;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** OkHttp's Callback: the response of a call, or the failure that ended it. */
public interface RequestCallback extends Callback {
    void onRequestCompleted(HttpResponse response, HttpCall call);

    void onRequestFailed(HttpCall call, IOException error);

    @Override
    default void onResponse(Call call, Response response) {
        onRequestCompleted(new HttpResponse(response), new HttpCall(call));
    }

    @Override
    default void onFailure(Call call, IOException error) {
        onRequestFailed(new HttpCall(call), error);
    }
}
