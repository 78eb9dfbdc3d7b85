package vf

import io.ktor.client.HttpClient

// Ktor's HttpClient: i0 is its receive pipeline.
class c_2(@JvmField val client: HttpClient) {
    @JvmField
    val i0 = hg.b_2(client.receivePipeline)
}
