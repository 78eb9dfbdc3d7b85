package json

/**
 * The configuration block of the app's Json, as a merged lambda of the given kind (5): defaults
 * are written, and keys that a class does not know are skipped when reading.
 */
class JsonConfigurer(val kind: Int) : (jj.i) -> Unit {
    override fun invoke(builder: jj.i) {
        builder.a = true
        builder.c = true
    }
}
