package dk

import okio.BufferedSink

// Okio's BufferedSink, the members that are called.
class y_2(@JvmField val sink: BufferedSink) {
    fun j(value: Long): y_2 {
        sink.writeDecimalLong(value)
        return this
    }

    fun writeByte(value: Int): y_2 {
        sink.writeByte(value)
        return this
    }

    fun X(value: String): y_2 {
        sink.writeUtf8(value)
        return this
    }
}
