package z1

// Holder whose static a is read before a text layout callback runs.
class j_2 {
    companion object a
}
