package httpresp;

import http.HeadersBuilder;

import okhttp3.Headers;
import okhttp3.Response;

/** OkHttp's Response, with its headers as the cache reads them. */
public final class HttpResponse {
    public final Response response;
    public final ResponseHeaders headers;

    public HttpResponse(Response response) {
        this.response = response;
        this.headers = new ResponseHeaders(response.headers());
    }

    /** The response's last header of that name, or null. */
    public static String header(String name, HttpResponse response) {
        return response.response.header(name);
    }

    /** The response's headers. */
    public static final class ResponseHeaders {
        public final Headers headers;

        public ResponseHeaders(Headers headers) {
            this.headers = headers;
        }

        public HeadersBuilder newBuilder() {
            return new HeadersBuilder(headers.newBuilder());
        }
    }
}
