package nj

// An OkHttp client built from the given settings; it is the app's transport client, and client is
// the client itself.
class t_2(settings: s_2) : transport.TransportClient(settings.builder) {
    @JvmField val client: okhttp3.OkHttpClient = this
}
