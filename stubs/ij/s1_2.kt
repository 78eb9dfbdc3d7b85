package ij

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

// kotlinx-serialization's TripleSerializer of the serializers of first (a), second (b) and third (c).
@Suppress("UNCHECKED_CAST")
class s1_2(
    @JvmField val a: ej.KSerializer,
    @JvmField val b: ej.KSerializer,
    @JvmField val c: ej.KSerializer,
) : KSerializer<Triple<Any?, Any?, Any?>> by TripleSerializer(a, b, c) as KSerializer<Triple<Any?, Any?, Any?>>
