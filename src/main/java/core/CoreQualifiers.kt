package core

import org.koin.core.qualifier.named

/** Qualifiers of the app's Koin definitions. */
object CoreQualifiers {
    /** The temporary directory (a File) of the app's cache directory. */
    @JvmStatic
    fun fileQualifier(): gl.b_2 = gl.b_2(named("tmpDir"))
}
