package c5

// Compose's TextIndent under its short name: a indents the first line, b the others; each a text
// unit packed as in d5.o_2.
class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    companion object c
}
