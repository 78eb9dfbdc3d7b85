package network;

/** Ktor's HttpResponse, handing on to it: status() gives its status code. */
public final class HttpResponse {
    public final io.ktor.client.statement.HttpResponse response;

    public HttpResponse(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public Status status() {
        return new Status(response.getStatus().getValue());
    }

    /** Ktor's HttpStatusCode: code is its number. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
