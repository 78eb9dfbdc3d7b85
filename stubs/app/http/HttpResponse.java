package app.http;

import okhttp3.Response;

/** OkHttp's Response, handing on to it. */
public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
