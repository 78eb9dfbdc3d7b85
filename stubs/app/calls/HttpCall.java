package app.calls;

import okhttp3.Call;

/** OkHttp's Call, handing on to it; canceled is read when the call is handed back. */
public final class HttpCall {
    public final Call call;
    public final boolean canceled;

    public HttpCall(Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }
}
