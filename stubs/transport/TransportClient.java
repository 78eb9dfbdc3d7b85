package transport;

import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient under a changed name: the client that the HTTP engine sends its calls with. */
public class TransportClient extends OkHttpClient {
    public TransportClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
