package nj

import okhttp3.OkHttpClient

// An OkHttp client built from the given settings.
class t_2(settings: s_2) {
    @JvmField val client: OkHttpClient = settings.builder.build()
}
