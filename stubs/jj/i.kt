package jj

import kotlinx.serialization.json.JsonBuilder

// kotlinx-serialization's JsonBuilder under a short name: a encodeDefaults,
// c ignoreUnknownKeys, d isLenient, e prettyPrint.
class i(@JvmField val builder: JsonBuilder) {
    var a: Boolean
        get() = builder.encodeDefaults
        set(value) {
            builder.encodeDefaults = value
        }

    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) {
            builder.ignoreUnknownKeys = value
        }

    var d: Boolean
        get() = builder.isLenient
        set(value) {
            builder.isLenient = value
        }

    var e: Boolean
        get() = builder.prettyPrint
        set(value) {
            builder.prettyPrint = value
        }
}
