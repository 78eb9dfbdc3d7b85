package nj;

import okhttp3.Response;

/** An OkHttp response, with its headers read by name. */
public final class a0_2 {
    public final Response response;
    public final Headers g0;

    public a0_2(Response response) {
        this.response = response;
        this.g0 = new Headers(response.headers());
    }

    /** The named header of the response, or null. */
    public static String i(String name, a0_2 response) {
        return response.g0.c(name);
    }

    /** A response's headers. */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** The last value of the named header, or null. */
        public String c(String name) {
            return headers.get(name);
        }
    }
}
